/*
 * Value type with two public fields: a reserved int and an IDLFLAG value in wIDLFlags.
 */
package cli.System.Runtime.InteropServices;

public final class IDLDESC extends cli.System.ValueType
{
    public int dwReserved;

    public IDLFLAG wIDLFlags;

    public IDLDESC() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
}
