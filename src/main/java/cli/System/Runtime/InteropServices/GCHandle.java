/*
 * Value type around a handle to an object. The static Alloc overloads create a handle, optionally
 * with a GCHandleType, and get_Target, set_Target, AddrOfPinnedObject and Free act on that handle.
 * FromIntPtr, ToIntPtr and the op_Explicit pair convert between a handle and an IntPtr, while
 * op_Equality, op_Inequality, Equals and GetHashCode compare handles with native code.
 */
package cli.System.Runtime.InteropServices;

public final class GCHandle extends cli.System.ValueType
{
    public GCHandle() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

    public final native boolean get_IsAllocated();

    public final native Object get_Target();

    public final native void set_Target(Object value);

    public final native cli.System.IntPtr AddrOfPinnedObject();

    public static native GCHandle Alloc(Object value);

    public static native GCHandle Alloc(Object value, GCHandleType type);

    public final native void Free();

    @Override
    public native boolean Equals(Object o);

    @Override
    public native int GetHashCode();

    public static native GCHandle FromIntPtr(cli.System.IntPtr value);

    public static native cli.System.IntPtr ToIntPtr(GCHandle value);

    public static native cli.System.IntPtr op_Explicit(GCHandle value);

    public static native GCHandle op_Explicit(cli.System.IntPtr value);

    public static native boolean op_Equality(GCHandle a, GCHandle b);

    public static native boolean op_Inequality(GCHandle a, GCHandle b);
}
