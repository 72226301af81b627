/*
 * Attribute with two native factories: CreatePermission returns one IPermission, and
 * CreatePermissionSet returns a whole PermissionSet. The runtime annotation and the native
 * get_/set_ pairs carry the same inputs: the strings File, Hex, Name and XML, and the
 * UnicodeEncoded flag. The annotation also holds Unrestricted and a required SecurityAction. The
 * only constructor throws UnsatisfiedLinkError after super(null).
 */
package cli.System.Security.Permissions;

import cli.System.Runtime.InteropServices._Attribute;
import cli.System.Security.IPermission;
import cli.System.Security.PermissionSet;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class PermissionSetAttribute extends CodeAccessSecurityAttribute implements _Attribute
{
    @Target(value = {ElementType.TYPE, ElementType.CONSTRUCTOR, ElementType.METHOD})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface Annotation
    {
        SecurityAction.__Enum value();

        // File, Hex, Name and XML all default to the empty string, so a member left out cannot be
        // told apart from one set to "".
        String File() default "";

        String Hex() default "";

        String Name() default "";

        // UnicodeEncoded is a separate boolean member that defaults to false when left out.
        boolean UnicodeEncoded() default false;

        String XML() default "";

        boolean Unrestricted() default false;

        SecurityAction.__Enum Action() default SecurityAction.__Enum.__unspecified;

        @Target(value = {ElementType.TYPE, ElementType.CONSTRUCTOR, ElementType.METHOD})
        @Retention(RetentionPolicy.RUNTIME)
        public @interface __Multiple
        {
            Annotation[] value();
        }
    }

    public PermissionSetAttribute(SecurityAction action)
    {
        super(null);
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native String get_File();
    public final native void set_File(String value);
    public final native String get_Hex();
    public final native void set_Hex(String value);
    public final native String get_Name();
    public final native void set_Name(String value);
    public final native boolean get_UnicodeEncoded();
    public final native void set_UnicodeEncoded(boolean value);
    public final native String get_XML();
    public final native void set_XML(String value);
    @Override
    public native IPermission CreatePermission();
    public final native PermissionSet CreatePermissionSet();
}
