/*
 * Field attribute carrying an int VersionAdded, which is read and written through
 * get_/set_VersionAdded and mirrored by a nested annotation that is kept at runtime and allowed
 * only on fields.
 */
package cli.System.Runtime.Serialization;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class OptionalFieldAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute
{
    public OptionalFieldAttribute()
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public final native int get_VersionAdded();

    public final native void set_VersionAdded(int value);

    @Retention(RetentionPolicy.RUNTIME)
    @Target(value={ElementType.FIELD})

    public @interface Annotation
    {
        // Takes the value 0 when the annotation leaves VersionAdded out.
        int VersionAdded() default 0;
    }
}
