/*
 * Declares a marker attribute with no parameters; its constructor throws UnsatisfiedLinkError
 * after super().
 */
package cli.System.Runtime.InteropServices;

import cli.System.Attribute;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class ComConversionLossAttribute extends Attribute implements _Attribute {

    public ComConversionLossAttribute() {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * The empty Annotation may go on types, constructors, fields, methods or parameters. Its inner
     * __ReturnValue targets methods only and holds one Annotation.
     */
    @Retention(RetentionPolicy.RUNTIME)
    @Target({ElementType.TYPE, ElementType.CONSTRUCTOR, ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
    public @interface Annotation {

        @Retention(RetentionPolicy.RUNTIME)
        @Target({ElementType.METHOD})
        public @interface __ReturnValue {

            Annotation value();
        }
    }
}
