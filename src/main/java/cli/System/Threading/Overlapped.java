/*
 * Holds the settings of one asynchronous I/O request: a file offset split into low and high int
 * halves, an event handle, and the IAsyncResult for the call. Each value is reached through a
 * native get_/set_ pair, and each constructor throws UnsatisfiedLinkError after super().
 */
package cli.System.Threading;

import cli.System.IAsyncResult;
import cli.System.IntPtr;

public class Overlapped extends cli.System.Object
{
	
	public final native IAsyncResult get_AsyncResult();
	
	public final native void set_AsyncResult(IAsyncResult value);
	
	/**
	 * The int and IntPtr accessor pairs are two widths for the same event handle.
	 */
	public final native int get_EventHandle();
	
	public final native void set_EventHandle(int value);
	
	public final native IntPtr get_EventHandleIntPtr();
	
	public final native void set_EventHandleIntPtr(IntPtr value);
	
	public final native int get_OffsetHigh();
	
	public final native void set_OffsetHigh(int value);
	
	public final native int get_OffsetLow();
	
	public final native void set_OffsetLow(int value);
	
	public Overlapped(int offsetLo, int offsetHi, IntPtr hEvent, IAsyncResult ar)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public Overlapped(int offsetLo, int offsetHi, int hEvent, IAsyncResult ar)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public Overlapped()
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
