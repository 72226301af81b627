package cli.System.Runtime.InteropServices.ComTypes;

public  final  class IDLDESC extends cli.System.ValueType
{
    public IDLDESC()
    {
        super();
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    public cli.System.IntPtr dwReserved;
    /**
     * Holds an IDLFLAG wrapper, not a raw int.
     */
    public cli.System.Runtime.InteropServices.ComTypes.IDLFLAG wIDLFlags;
}
