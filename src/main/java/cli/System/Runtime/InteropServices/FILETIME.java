/*
 * Value type with two public int fields that hold the low and high halves of a date-time value.
 */
package cli.System.Runtime.InteropServices;

public final class FILETIME extends cli.System.ValueType
{
    public int dwLowDateTime;

    public int dwHighDateTime;

    public FILETIME() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
}
