/*
 * MarshalByRefObject wrapping the Object given to its constructor and returned by Unwrap; the
 * constructor always throws UnsatisfiedLinkError, and InitializeLifetimeService is overridden
 * natively.
 */
package cli.System.Runtime.Remoting;

public class ObjectHandle extends cli.System.MarshalByRefObject implements IObjectHandle
{
    public ObjectHandle(Object o)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    @Override
    public native Object InitializeLifetimeService();
    public final native Object Unwrap();
}
