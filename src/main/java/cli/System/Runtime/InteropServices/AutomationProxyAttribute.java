/*
 * Declares a boolean attribute set through its constructor and read by get_Value; the constructor
 * throws UnsatisfiedLinkError after super().
 */
package cli.System.Runtime.InteropServices;

import cli.System.Attribute;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class AutomationProxyAttribute extends Attribute implements _Attribute {

    public AutomationProxyAttribute(boolean val) {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native boolean get_Value();

    /**
     * The nested run-time Annotation targets types and carries the same boolean as its single
     * value element.
     */
    @Retention(RetentionPolicy.RUNTIME)
    @Target({ElementType.TYPE})
    public @interface Annotation {

        boolean value();
    }
}
