package cli.System.Runtime.InteropServices.ComTypes;

public  final  class BIND_OPTS extends cli.System.ValueType
{
    /**
     * Always throws UnsatisfiedLinkError, so none of the four int fields is initialized here.
     */
    public BIND_OPTS()
    {
        super();
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    public int cbStruct;
    public int dwTickCountDeadline;
    public int grfFlags;
    public int grfMode;
}
