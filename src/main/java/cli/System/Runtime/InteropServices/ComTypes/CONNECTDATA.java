package cli.System.Runtime.InteropServices.ComTypes;

public  final  class CONNECTDATA extends cli.System.ValueType
{
    /**
     * pUnk is typed Object. Constructing this class always throws UnsatisfiedLinkError.
     */
    public CONNECTDATA()
    {
        super();
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    public int dwCookie;
    public Object pUnk;
}
