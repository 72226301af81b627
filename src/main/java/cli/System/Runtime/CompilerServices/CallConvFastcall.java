/*
 * Declares a class whose single constructor always throws UnsatisfiedLinkError once super()
 * completes.
 */
package cli.System.Runtime.CompilerServices;

public class CallConvFastcall extends cli.System.Object
{
    public CallConvFastcall()
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
