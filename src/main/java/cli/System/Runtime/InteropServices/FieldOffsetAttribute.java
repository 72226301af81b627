/*
 * Records an int offset that the constructor takes and get_Value reads back. A nested annotation
 * carries the same int for Java use.
 */
package cli.System.Runtime.InteropServices;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class FieldOffsetAttribute extends cli.System.Attribute implements _Attribute
{
    public FieldOffsetAttribute(int offset) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

    public final native int get_Value();

    /**
     * Only fields may carry this annotation, and runtime retention keeps it visible to reflection.
     */
    @Target(ElementType.FIELD)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface Annotation
    {
        int value();
    }
}
