/*
 * Wraps a String passed to the constructor and exposes it through the native get_WrappedObject;
 * the constructor throws UnsatisfiedLinkError.
 */
package cli.System.Runtime.InteropServices;

public final class BStrWrapper extends cli.System.Object {

    public BStrWrapper(String value) {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native String get_WrappedObject();
}
