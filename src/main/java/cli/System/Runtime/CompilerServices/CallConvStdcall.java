/*
 * Declares a class with one constructor, which always throws UnsatisfiedLinkError after calling
 * super().
 */
package cli.System.Runtime.CompilerServices;

public class CallConvStdcall extends cli.System.Object
{
    public CallConvStdcall()
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
