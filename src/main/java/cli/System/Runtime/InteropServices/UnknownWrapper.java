/*
 * Its constructor always throws UnsatisfiedLinkError, so no instance can be made here;
 * get_WrappedObject is native and has no Java body.
 */
package cli.System.Runtime.InteropServices;

public final class UnknownWrapper extends cli.System.Object
{
    public UnknownWrapper(Object obj)
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public final native Object get_WrappedObject();
}
