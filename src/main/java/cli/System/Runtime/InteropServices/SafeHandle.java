/*
 * Declares an abstract wrapper around a native handle. Subclasses supply ReleaseHandle and
 * get_IsInvalid, while closing, reference counting and finalization are native final methods. Both
 * protected constructors always throw UnsatisfiedLinkError.
 */
package cli.System.Runtime.InteropServices;

public abstract class SafeHandle extends cli.System.Runtime.ConstrainedExecution.CriticalFinalizerObject implements cli.System.IDisposable
{
	protected cli.System.IntPtr handle;

	protected SafeHandle()
	{
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	protected SafeHandle(cli.System.IntPtr invalidHandleValue, boolean ownsHandle)
	{
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native void Close();
	/**
	 * The one-element array gives the callee a slot to write a boolean result into for the caller,
	 * because Java passes only references by value.
	 */
	public final native void DangerousAddRef(boolean[] success);
	public final native cli.System.IntPtr DangerousGetHandle();
	public final native void DangerousRelease();
	public final native void Dispose();
	public final native void SetHandleAsInvalid();
	protected native void Dispose(boolean disposing);
	protected abstract boolean ReleaseHandle();
	protected final native void SetHandle(cli.System.IntPtr newHandle);
	public final native boolean get_IsClosed();
	public abstract boolean get_IsInvalid();

	@Override
	protected native void Finalize();
}
