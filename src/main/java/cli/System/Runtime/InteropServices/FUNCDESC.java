/*
 * Value type made only of public fields that describe one function. It holds memid, FUNCKIND,
 * INVOKEKIND and CALLCONV values, several short counts such as cParams and cParamsOpt, an
 * ELEMDESC, and the IntPtr fields lprgscode and lprgelemdescParam.
 */
package cli.System.Runtime.InteropServices;

public final class FUNCDESC extends cli.System.ValueType
{
    public int memid;

    public cli.System.IntPtr lprgscode;

    public cli.System.IntPtr lprgelemdescParam;

    public FUNCKIND funckind;

    public INVOKEKIND invkind;

    public CALLCONV callconv;

    public short cParams;

    public short cParamsOpt;

    public short oVft;

    public short cScodes;

    public ELEMDESC elemdescFunc;

    public short wFuncFlags;

    public FUNCDESC() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
}
