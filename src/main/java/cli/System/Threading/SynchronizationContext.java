/*
 * Models the .NET synchronization context, which decides where queued callbacks run. Post queues a
 * SendOrPostCallback with its state, while Send runs it and waits for it to finish. Current reads
 * the calling thread's context, and SetSynchronizationContext replaces it.
 */
package cli.System.Threading;

import cli.System.IntPtr;

public class SynchronizationContext extends cli.System.Object
{
	
	public static native SynchronizationContext get_Current();
	
	public native SynchronizationContext CreateCopy();
	
	public final native boolean IsWaitNotificationRequired();
	
	public native void OperationCompleted();
	
	public native void OperationStarted();
	
	public native void Post(SendOrPostCallback d, Object state);
	
	public native void Send(SendOrPostCallback d, Object state);
	
	public static native void SetSynchronizationContext(SynchronizationContext syncContext);
	
	public static native void SetThreadStaticContext(SynchronizationContext syncContext);
	
	/**
	 * Wait is routed through this context only after a subclass calls SetWaitNotificationRequired.
	 */
	protected final native void SetWaitNotificationRequired();
	
	public native int Wait(IntPtr[] waitHandles, boolean waitAll, int millisecondsTimeout);
	
	protected static native int WaitHelper(IntPtr[] waitHandles, boolean waitAll, int millisecondsTimeout);
	
	public SynchronizationContext()
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
