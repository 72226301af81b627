package cli.System.Runtime.InteropServices.ComTypes;

public  final  class DISPPARAMS extends cli.System.ValueType
{
    /**
     * cArgs and cNamedArgs are plain ints beside two raw IntPtr fields. Construction always
     * throws.
     */
    public DISPPARAMS()
    {
        super();
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    public int cArgs;
    public int cNamedArgs;
    public cli.System.IntPtr rgdispidNamedArgs;
    public cli.System.IntPtr rgvarg;
}
