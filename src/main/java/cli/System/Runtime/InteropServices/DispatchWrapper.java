/*
 * Holds one object passed to the constructor and returns it through the native get_WrappedObject.
 */
package cli.System.Runtime.InteropServices;

public final class DispatchWrapper extends cli.System.Object
{
    public DispatchWrapper(Object obj) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

    public final native Object get_WrappedObject();
}
