/*
 * Declares a boolean attribute set by the constructor and read by get_Value; the constructor
 * throws UnsatisfiedLinkError after super().
 */
package cli.System.Runtime.InteropServices;

import cli.System.Attribute;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class ComVisibleAttribute extends Attribute implements _Attribute {

    public ComVisibleAttribute(boolean val) {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native boolean get_Value();

    /**
     * The nested run-time Annotation fits types, fields and methods, and carries the boolean as
     * value().
     */
    @Retention(RetentionPolicy.RUNTIME)
    @Target({ElementType.TYPE, ElementType.FIELD, ElementType.METHOD})
    public @interface Annotation {

        boolean value();
    }
}
