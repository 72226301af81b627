/*
 * Marker attribute that carries no data. Its constructor takes no arguments, and its nested
 * annotation has no elements and is valid only on parameters, so at runtime it is simply present
 * or absent.
 */
package cli.System.Runtime.InteropServices;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class InAttribute extends cli.System.Attribute implements _Attribute
{
    public InAttribute() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

    @Target(ElementType.PARAMETER)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface Annotation
    {
    }
}
