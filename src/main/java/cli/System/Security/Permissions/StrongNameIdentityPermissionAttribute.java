/*
 * Mirrors the strong-name identity permission as an attribute. Here all three properties, Name,
 * PublicKey and Version, are Strings, whereas the permission holds a StrongNamePublicKeyBlob and a
 * Version object. CreatePermission, native like the accessors, returns an IPermission.
 */
package cli.System.Security.Permissions;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class StrongNameIdentityPermissionAttribute extends cli.System.Security.Permissions.CodeAccessSecurityAttribute implements cli.System.Runtime.InteropServices._Attribute
{
    public native final String get_Name();
    public native final void set_Name(String value);
    public native final String get_PublicKey();
    public native final void set_PublicKey(String value);
    public native final String get_Version();
    public native final void set_Version(String value);
    public native cli.System.Security.IPermission CreatePermission();
    /**
     * Forwards null instead of action to the parent constructor and then throws
     * UnsatisfiedLinkError.
     */
    public StrongNameIdentityPermissionAttribute(cli.System.Security.Permissions.SecurityAction action) { super(null); if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    @Retention(RetentionPolicy.RUNTIME)
    @Target({ElementType.TYPE, ElementType.CONSTRUCTOR, ElementType.METHOD})
    public @interface Annotation
    {
        // This is the required element. Name, PublicKey and Version take String form, as on the
        // class, and Action defaults to __unspecified.
        cli.System.Security.Permissions.SecurityAction.__Enum value();
        String Name() default "";
        String PublicKey() default "";
        String Version() default "";
        boolean Unrestricted() default false;
        cli.System.Security.Permissions.SecurityAction.__Enum Action() default cli.System.Security.Permissions.SecurityAction.__Enum.__unspecified;
        @Retention(RetentionPolicy.RUNTIME)
        @Target({ElementType.TYPE, ElementType.CONSTRUCTOR, ElementType.METHOD})
        @interface __Multiple
        {
            Annotation[] value();
        }
    }
}
