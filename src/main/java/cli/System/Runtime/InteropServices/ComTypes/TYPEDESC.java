/*
 * Value type holding a raw pointer and a short type code vt; its constructor always throws
 * UnsatisfiedLinkError.
 */
package cli.System.Runtime.InteropServices.ComTypes;

import cli.System.IntPtr;

public final class TYPEDESC extends cli.System.ValueType
{
    public IntPtr lpValue;
    public short vt;
    public TYPEDESC()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
