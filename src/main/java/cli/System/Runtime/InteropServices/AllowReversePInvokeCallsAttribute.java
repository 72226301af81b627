/*
 * Declares a marker attribute with no parameters, whose constructor throws UnsatisfiedLinkError
 * after super().
 */
package cli.System.Runtime.InteropServices;

import cli.System.Attribute;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class AllowReversePInvokeCallsAttribute extends Attribute implements _Attribute {

    public AllowReversePInvokeCallsAttribute() {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * The nested Annotation has no elements, is kept at run time and may be placed only on
     * methods.
     */
    @Retention(RetentionPolicy.RUNTIME)
    @Target({ElementType.METHOD})
    public @interface Annotation {

    }
}
