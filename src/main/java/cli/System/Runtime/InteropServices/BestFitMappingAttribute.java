/*
 * Declares an attribute whose constructor takes the best-fit flag, which is read back through
 * get_BestFitMapping. It also has a separate public ThrowOnUnmappableChar field. The constructor
 * throws UnsatisfiedLinkError.
 */
package cli.System.Runtime.InteropServices;

import cli.System.Attribute;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class BestFitMappingAttribute extends Attribute implements _Attribute {

    public boolean ThrowOnUnmappableChar;

    public BestFitMappingAttribute(boolean bestFitMapping) {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native boolean get_BestFitMapping();

    /**
     * In the nested Annotation, value() carries the constructor flag, and ThrowOnUnmappableChar
     * defaults to false when omitted.
     */
    @Retention(RetentionPolicy.RUNTIME)
    @Target({ElementType.TYPE})
    public @interface Annotation {

        boolean value();

        boolean ThrowOnUnmappableChar() default false;
    }
}
