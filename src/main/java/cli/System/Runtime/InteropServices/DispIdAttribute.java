/*
 * Holds an int dispatch id. The constructor takes it and the native get_Value reads it back, while
 * the nested annotation lets Java members carry the same int.
 */
package cli.System.Runtime.InteropServices;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class DispIdAttribute extends cli.System.Attribute implements _Attribute
{
    public DispIdAttribute(int dispId) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

    public final native int get_Value();

    /**
     * Kept at runtime so reflection can read it, and it can be placed only on fields and methods.
     */
    @Target({ElementType.FIELD, ElementType.METHOD})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface Annotation
    {
        int value();
    }
}
