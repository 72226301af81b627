package cli.System.Runtime.InteropServices.ComTypes;

public  final  class ELEMDESC extends cli.System.ValueType
{
    public ELEMDESC()
    {
        super();
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    /**
     * Its constructor throws like the outer one, so neither an ELEMDESC nor a DESCUNION can be
     * built here to fill desc.
     */
    public  final  static class DESCUNION extends cli.System.ValueType
    {
        public DESCUNION()
        {
            super();
            if (true)
            {
                throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
            }
        }
        public cli.System.Runtime.InteropServices.ComTypes.IDLDESC idldesc;
        public cli.System.Runtime.InteropServices.ComTypes.PARAMDESC paramdesc;
    }
    /**
     * Both idldesc and paramdesc are separate fields here; neither is set by this class.
     */
    public cli.System.Runtime.InteropServices.ComTypes.ELEMDESC.DESCUNION desc;
    public cli.System.Runtime.InteropServices.ComTypes.TYPEDESC tdesc;
}
