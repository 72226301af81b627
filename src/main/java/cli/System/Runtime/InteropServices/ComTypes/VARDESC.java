/*
 * Value type describing a variable: member id, schema string, a DESCUNION, element description,
 * short flags and VARKIND; both it and its nested type throw UnsatisfiedLinkError when
 * constructed.
 */
package cli.System.Runtime.InteropServices.ComTypes;

import cli.System.IntPtr;

public final class VARDESC extends cli.System.ValueType
{
    public int memid;
    public String lpstrSchema;
    public DESCUNION desc;
    public ELEMDESC elemdescVar;
    public short wVarFlags;
    public VARKIND varkind;
    public VARDESC()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    /**
     * Holds a pointer and an int offset as two separate Java fields; the Java class does not
     * overlay them.
     */
    public final static class DESCUNION extends cli.System.ValueType
    {
        public IntPtr lpvarValue;
        public int oInst;
        public DESCUNION()
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
}
