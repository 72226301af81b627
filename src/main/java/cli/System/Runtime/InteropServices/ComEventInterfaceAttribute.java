/*
 * Declares an attribute pairing a source interface Type with an event provider Type, each with its
 * own getter. The constructor throws UnsatisfiedLinkError, and no Java annotation is nested.
 */
package cli.System.Runtime.InteropServices;

import cli.System.Attribute;
import cli.System.Type;

public final class ComEventInterfaceAttribute extends Attribute implements _Attribute {

    public ComEventInterfaceAttribute(Type sourceInterface, Type eventProvider) {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native Type get_EventProvider();

    public final native Type get_SourceInterface();
}
