package cli.System.Runtime.InteropServices.ComTypes;

public  final  class EXCEPINFO extends cli.System.ValueType
{
    /**
     * The bstr fields are Java Strings, while scode is an int and wCode a 16-bit short.
     */
    public EXCEPINFO()
    {
        super();
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    public String bstrDescription;
    public String bstrHelpFile;
    public String bstrSource;
    public int dwHelpContext;
    public cli.System.IntPtr pfnDeferredFillIn;
    public cli.System.IntPtr pvReserved;
    public int scode;
    /**
     * Short, so codes above 32767 cannot be held as positive values.
     */
    public short wCode;
    public short wReserved;
}
