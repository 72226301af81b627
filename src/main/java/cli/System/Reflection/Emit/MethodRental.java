/*
 * Mirrors the .NET MethodRental, whose static SwapMethodBody replaces the IL body of the method
 * that a class and method token identify. It reads the new body from a pointer to methodSize
 * bytes.
 */
package cli.System.Reflection.Emit;

import cli.System.IntPtr;
import cli.System.Runtime.InteropServices._MethodRental;
import cli.System.Type;
import cli.System.UInt32;

public final class MethodRental extends cli.System.Object implements _MethodRental
{
	/**
	 * JitImmediate and JitOnDemand are the values passed as the flags argument of SwapMethodBody.
	 */
	public static final int JitImmediate = 1;
	public static final int JitOnDemand = 0;
	public static native void SwapMethodBody(Type cls, int methodtoken, IntPtr rgIL, int methodSize, int flags);
	public final native void GetTypeInfo(UInt32 iTInfo, UInt32 lcid, IntPtr ppTInfo);
}
