/*
 * Method attribute mirrored by a nested Java annotation; the attribute's constructor always throws
 * UnsatisfiedLinkError outside IKVM.NET.
 */
package cli.System.Runtime.Serialization;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class OnSerializingAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute
{
    public OnSerializingAttribute()
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    /**
     * Kept at runtime for reflection and usable only on methods.
     */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(value={ElementType.METHOD})

    public @interface Annotation
    {
    }
}
