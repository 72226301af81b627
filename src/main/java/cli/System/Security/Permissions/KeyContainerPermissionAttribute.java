/*
 * Attribute whose native CreatePermission returns an IPermission. Its runtime annotation records a
 * required SecurityAction together with flags, key container name, key spec, key store, provider
 * name and type, and Unrestricted. The class exposes the same values, except Unrestricted and the
 * action, through native get_/set_ pairs, and its constructor throws UnsatisfiedLinkError after
 * super(null).
 */
package cli.System.Security.Permissions;

import cli.System.Runtime.InteropServices._Attribute;
import cli.System.Security.IPermission;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class KeyContainerPermissionAttribute extends CodeAccessSecurityAttribute implements _Attribute
{
    @Target(value = {ElementType.TYPE, ElementType.CONSTRUCTOR, ElementType.METHOD})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface Annotation
    {
        SecurityAction.__Enum value();

        // In the annotation Flags is an array of __Enum constants, while get_/set_Flags work with
        // a single KeyContainerPermissionFlags value.
        KeyContainerPermissionFlags.__Enum[] Flags() default {};

        // The String members default to the empty string and the int members to 0, because
        // annotation members cannot default to null.
        String KeyContainerName() default "";

        int KeySpec() default 0;

        String KeyStore() default "";

        String ProviderName() default "";

        int ProviderType() default 0;

        boolean Unrestricted() default false;

        SecurityAction.__Enum Action() default SecurityAction.__Enum.__unspecified;

        @Target(value = {ElementType.TYPE, ElementType.CONSTRUCTOR, ElementType.METHOD})
        @Retention(RetentionPolicy.RUNTIME)
        public @interface __Multiple
        {
            Annotation[] value();
        }
    }

    public KeyContainerPermissionAttribute(SecurityAction action)
    {
        super(null);
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native KeyContainerPermissionFlags get_Flags();
    public final native void set_Flags(KeyContainerPermissionFlags value);
    public final native String get_KeyContainerName();
    public final native void set_KeyContainerName(String value);
    public final native int get_KeySpec();
    public final native void set_KeySpec(int value);
    public final native String get_KeyStore();
    public final native void set_KeyStore(String value);
    public final native String get_ProviderName();
    public final native void set_ProviderName(String value);
    public final native int get_ProviderType();
    public final native void set_ProviderType(int value);
    @Override
    public native IPermission CreatePermission();
}
