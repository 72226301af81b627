/*
 * Value type exposing one pointer field, lpVarValue; its constructor always throws
 * UnsatisfiedLinkError.
 */
package cli.System.Runtime.InteropServices;

import cli.System.IntPtr;

public final class PARAMDESC extends cli.System.ValueType
{
    public IntPtr lpVarValue;
    public PARAMDESC()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
