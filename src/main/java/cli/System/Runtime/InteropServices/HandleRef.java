/*
 * Value type that pairs a wrapper object with an IntPtr handle, and native getters read each one
 * back. ToIntPtr and op_Explicit both map an instance to an IntPtr; this type declares no
 * conversion in the other direction.
 */
package cli.System.Runtime.InteropServices;

public final class HandleRef extends cli.System.ValueType
{
    public HandleRef(Object wrapper, cli.System.IntPtr handle) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

    public HandleRef() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

    public final native cli.System.IntPtr get_Handle();

    public final native Object get_Wrapper();

    public static native cli.System.IntPtr ToIntPtr(HandleRef value);

    public static native cli.System.IntPtr op_Explicit(HandleRef value);
}
