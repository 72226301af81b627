/*
 * Lays out the .NET NativeOverlapped record for asynchronous I/O as public fields, and its one
 * constructor throws UnsatisfiedLinkError after super().
 */
package cli.System.Threading;

import cli.System.IntPtr;
import cli.System.ValueType;

public final class NativeOverlapped extends ValueType
{
	
	public IntPtr InternalLow;
	
	public IntPtr InternalHigh;
	
	public int OffsetLow;
	
	public int OffsetHigh;
	
	public IntPtr EventHandle;
	
	public NativeOverlapped()
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
