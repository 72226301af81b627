/*
 * Declares an attribute that describes a decimal through a scale byte, a sign byte and three
 * 32-bit parts, and returns it as a Decimal from a native getter.
 */
package cli.System.Runtime.CompilerServices;

public final class DecimalConstantAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute
{
    public DecimalConstantAttribute(byte scale, byte sign, cli.System.UInt32 hi, cli.System.UInt32 mid, cli.System.UInt32 lo)
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Takes the three parts as signed Java ints rather than the UInt32 wrapper; both overloads
     * always throw UnsatisfiedLinkError.
     */
    public DecimalConstantAttribute(byte scale, byte sign, int hi, int mid, int lo)
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native cli.System.Decimal get_Value();
}
