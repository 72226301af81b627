package cli.System.Runtime.InteropServices.ComTypes;

public  final  class FILETIME extends cli.System.ValueType
{
    public FILETIME()
    {
        super();
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    /**
     * Combine as ((long) dwHighDateTime << 32) | (dwLowDateTime & 0xFFFFFFFFL). Without the mask,
     * a negative low half sets all high bits. High 1 and low -1 give 8589934591.
     */
    public int dwHighDateTime;
    public int dwLowDateTime;
}
