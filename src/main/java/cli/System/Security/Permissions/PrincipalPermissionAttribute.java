/*
 * Attribute whose runtime annotation records a required SecurityAction together with
 * Authenticated, Name, Role and Unrestricted. The first three also have native get_/set_ pairs on
 * the class, and native CreatePermission yields the IPermission. The constructor throws
 * UnsatisfiedLinkError after super(null).
 */
package cli.System.Security.Permissions;

import cli.System.Runtime.InteropServices._Attribute;
import cli.System.Security.IPermission;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class PrincipalPermissionAttribute extends CodeAccessSecurityAttribute implements _Attribute
{
    /**
     * Unlike the other annotations here, this one and its __Multiple target only types and
     * methods, not constructors, so placing it on a constructor fails to compile.
     */
    @Target(value = {ElementType.TYPE, ElementType.METHOD})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface Annotation
    {
        SecurityAction.__Enum value();

        boolean Authenticated() default false;

        // Name and Role default to the empty string, and Authenticated defaults to false.
        String Name() default "";

        String Role() default "";

        boolean Unrestricted() default false;

        SecurityAction.__Enum Action() default SecurityAction.__Enum.__unspecified;

        @Target(value = {ElementType.TYPE, ElementType.METHOD})
        @Retention(RetentionPolicy.RUNTIME)
        public @interface __Multiple
        {
            Annotation[] value();
        }
    }

    public PrincipalPermissionAttribute(SecurityAction action)
    {
        super(null);
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native boolean get_Authenticated();
    public final native void set_Authenticated(boolean value);
    public final native String get_Name();
    public final native void set_Name(String value);
    public final native String get_Role();
    public final native void set_Role(String value);
    @Override
    public native IPermission CreatePermission();
}
