/*
 * Declares an attribute built either from one string or from one to four Type values, yet it
 * exposes only a single String through get_Value. Each of the five constructors calls super() and
 * then throws UnsatisfiedLinkError, so none stores its arguments in Java. Unlike several sibling
 * attributes, it nests no Java annotation, so it cannot be written as an @-annotation on Java
 * code.
 */
package cli.System.Runtime.InteropServices;

import cli.System.Attribute;
import cli.System.Type;

public final class ComSourceInterfacesAttribute extends Attribute implements _Attribute {

    public ComSourceInterfacesAttribute(String sourceInterfaces) {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public ComSourceInterfacesAttribute(Type sourceInterface) {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public ComSourceInterfacesAttribute(Type sourceInterface1, Type sourceInterface2) {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public ComSourceInterfacesAttribute(Type sourceInterface1, Type sourceInterface2, Type sourceInterface3) {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public ComSourceInterfacesAttribute(Type sourceInterface1, Type sourceInterface2, Type sourceInterface3, Type sourceInterface4) {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native String get_Value();
}
