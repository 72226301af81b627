/*
 * Declares a class whose only constructor always throws UnsatisfiedLinkError after super()
 * returns.
 */
package cli.System.Runtime.CompilerServices;

public class CallConvCdecl extends cli.System.Object
{
    public CallConvCdecl()
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
