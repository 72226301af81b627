/*
 * Mirrors a registry permission attribute in two forms. The class has seven native String property
 * pairs and a native CreatePermission. The runtime-retained Annotation carries the same seven
 * strings plus Unrestricted and Action, and can be placed on Java types, constructors and methods.
 */
package cli.System.Security.Permissions;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class RegistryPermissionAttribute extends cli.System.Security.Permissions.CodeAccessSecurityAttribute implements cli.System.Runtime.InteropServices._Attribute
{
    public native final String get_All();
    public native final void set_All(String value);
    public native final String get_Create();
    public native final void set_Create(String value);
    public native final String get_Read();
    public native final void set_Read(String value);
    public native final String get_Write();
    public native final void set_Write(String value);
    public native final String get_ChangeAccessControl();
    public native final void set_ChangeAccessControl(String value);
    public native final String get_ViewAccessControl();
    public native final void set_ViewAccessControl(String value);
    public native final String get_ViewAndModify();
    public native final void set_ViewAndModify(String value);
    public native cli.System.Security.IPermission CreatePermission();
    /**
     * Passes null rather than action to the parent constructor and then throws
     * UnsatisfiedLinkError, so no instance is ever completed.
     */
    public RegistryPermissionAttribute(cli.System.Security.Permissions.SecurityAction action) { super(null); if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    @Retention(RetentionPolicy.RUNTIME)
    @Target({ElementType.TYPE, ElementType.CONSTRUCTOR, ElementType.METHOD})
    public @interface Annotation
    {
        // This element is required because it has no default, so each use of the annotation must
        // give a SecurityAction constant here.
        cli.System.Security.Permissions.SecurityAction.__Enum value();
        String All() default "";
        String Create() default "";
        String Read() default "";
        String Write() default "";
        String ChangeAccessControl() default "";
        String ViewAccessControl() default "";
        String ViewAndModify() default "";
        boolean Unrestricted() default false;
        // Action defaults to __unspecified, the only constant that SecurityAction.__Enum declares.
        cli.System.Security.Permissions.SecurityAction.__Enum Action() default cli.System.Security.Permissions.SecurityAction.__Enum.__unspecified;
        // This container lets the annotation repeat: value holds several Annotation instances on
        // one element.
        @Retention(RetentionPolicy.RUNTIME)
        @Target({ElementType.TYPE, ElementType.CONSTRUCTOR, ElementType.METHOD})
        @interface __Multiple
        {
            Annotation[] value();
        }
    }
}
