/*
 * Attribute whose runtime annotation records a required SecurityAction together with three string
 * sources, CertFile, SignedFile and X509Certificate, plus Unrestricted. The class exposes the
 * three strings through native get_/set_ pairs and builds the IPermission in native
 * CreatePermission. Its constructor throws UnsatisfiedLinkError after super(null).
 */
package cli.System.Security.Permissions;

import cli.System.Runtime.InteropServices._Attribute;
import cli.System.Security.IPermission;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class PublisherIdentityPermissionAttribute extends CodeAccessSecurityAttribute implements _Attribute
{
    @Target(value = {ElementType.TYPE, ElementType.CONSTRUCTOR, ElementType.METHOD})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface Annotation
    {
        SecurityAction.__Enum value();

        // All three sources default to the empty string when left out.
        String CertFile() default "";

        String SignedFile() default "";

        // Despite sharing its name with the certificate type, this member holds a plain String.
        String X509Certificate() default "";

        boolean Unrestricted() default false;

        SecurityAction.__Enum Action() default SecurityAction.__Enum.__unspecified;

        @Target(value = {ElementType.TYPE, ElementType.CONSTRUCTOR, ElementType.METHOD})
        @Retention(RetentionPolicy.RUNTIME)
        public @interface __Multiple
        {
            // __Multiple lets several Annotation values sit on one type, constructor or method,
            // because Annotation is not declared @Repeatable.
            Annotation[] value();
        }
    }

    public PublisherIdentityPermissionAttribute(SecurityAction action)
    {
        super(null);
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native String get_CertFile();
    public final native void set_CertFile(String value);
    public final native String get_SignedFile();
    public final native void set_SignedFile(String value);
    /**
     * get_/set_X509Certificate move a String, while PublisherIdentityPermission's certificate
     * accessors take an X509Certificate object.
     */
    public final native String get_X509Certificate();
    public final native void set_X509Certificate(String value);
    @Override
    public native IPermission CreatePermission();
}
