/*
 * Attribute class with a matching runtime annotation. The annotation carries a required
 * SecurityAction plus UsageAllowed, UserQuota and Unrestricted. CreatePermission is native, and
 * the UsageAllowed and UserQuota accessors come from IsolatedStoragePermissionAttribute.
 */
package cli.System.Security.Permissions;

import cli.System.Runtime.InteropServices._Attribute;
import cli.System.Security.IPermission;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class IsolatedStorageFilePermissionAttribute extends IsolatedStoragePermissionAttribute implements _Attribute
{
    @Target(value = {ElementType.TYPE, ElementType.CONSTRUCTOR, ElementType.METHOD})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface Annotation
    {
        // value has no default, so every use of the annotation must supply a
        // SecurityAction.__Enum.
        SecurityAction.__Enum value();

        IsolatedStorageContainment.__Enum UsageAllowed() default IsolatedStorageContainment.__Enum.__unspecified;

        // UserQuota is a long that is 0 when left out.
        long UserQuota() default 0;

        boolean Unrestricted() default false;

        SecurityAction.__Enum Action() default SecurityAction.__Enum.__unspecified;

        @Target(value = {ElementType.TYPE, ElementType.CONSTRUCTOR, ElementType.METHOD})
        @Retention(RetentionPolicy.RUNTIME)
        public @interface __Multiple
        {
            // __Multiple groups several Annotation values on one element, because Annotation is
            // not declared @Repeatable.
            Annotation[] value();
        }
    }

    public IsolatedStorageFilePermissionAttribute(SecurityAction action)
    {
        super(null);
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    @Override
    public native IPermission CreatePermission();
}
