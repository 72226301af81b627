package cli.System.Runtime.InteropServices.ComTypes;

public  final  class FUNCDESC extends cli.System.ValueType
{
    public FUNCDESC()
    {
        super();
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    public cli.System.Runtime.InteropServices.ComTypes.CALLCONV callconv;
    /**
     * cParams, cParamsOpt and cScodes are 16-bit shorts, so counts above 32767 read as negative.
     */
    public short cParams;
    public short cParamsOpt;
    public short cScodes;
    public ELEMDESC elemdescFunc;
    public FUNCKIND funckind;
    public INVOKEKIND invkind;
    /**
     * Raw pointers; nothing here ties their contents to the counts above.
     */
    public cli.System.IntPtr lprgelemdescParam;
    public cli.System.IntPtr lprgscode;
    public int memid;
    public short oVft;
    public short wFuncFlags;
}
