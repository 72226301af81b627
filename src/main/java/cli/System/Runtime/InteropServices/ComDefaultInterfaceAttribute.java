/*
 * Declares an attribute holding a Type passed to its constructor and returned by get_Value; the
 * constructor throws UnsatisfiedLinkError after super().
 */
package cli.System.Runtime.InteropServices;

import cli.System.Attribute;
import cli.System.Type;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class ComDefaultInterfaceAttribute extends Attribute implements _Attribute {

    public ComDefaultInterfaceAttribute(Type defaultInterface) {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native Type get_Value();

    /**
     * The nested run-time Annotation targets types and takes a Java Class where the constructor
     * takes a Type.
     */
    @Retention(RetentionPolicy.RUNTIME)
    @Target({ElementType.TYPE})
    public @interface Annotation {

        Class value();
    }
}
