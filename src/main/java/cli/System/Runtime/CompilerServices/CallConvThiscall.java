/*
 * Declares a class whose only constructor always ends by throwing UnsatisfiedLinkError after
 * super().
 */
package cli.System.Runtime.CompilerServices;

public class CallConvThiscall extends cli.System.Object
{
    public CallConvThiscall()
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
