/*
 * Gives static native access to the .NET thread pool. QueueUserWorkItem runs a WaitCallback on a
 * pool thread, and RegisterWaitForSingleObject runs a WaitOrTimerCallback when a WaitHandle is
 * signalled or its timeout passes. The Get and Set calls read or limit the worker and
 * completion-port thread counts. The Unsafe variants do the same work without carrying the
 * caller's execution context to the callback.
 */
package cli.System.Threading;

import cli.System.IntPtr;
import cli.System.Runtime.InteropServices.SafeHandle;
import cli.System.TimeSpan;
import cli.System.UInt32;

public final class ThreadPool extends cli.System.Object
{
	
	public static native boolean BindHandle(IntPtr osHandle);
	
	public static native boolean BindHandle(SafeHandle osHandle);
	
	/**
	 * Results come back in element 0 of each one-element int array.
	 */
	public static native void GetMaxThreads(int[] workerThreads, int[] completionPortThreads);
	
	public static native void GetMinThreads(int[] workerThreads, int[] completionPortThreads);
	
	/**
	 * Returns false when the requested counts are not accepted, leaving the limits unchanged.
	 */
	public static native boolean SetMinThreads(int workerThreads, int completionPortThreads);
	
	public static native boolean SetMaxThreads(int workerThreads, int completionPortThreads);
	
	public static native boolean QueueUserWorkItem(WaitCallback callBack);
	
	public static native boolean QueueUserWorkItem(WaitCallback callBack, Object state);
	
	/**
	 * The four overloads differ only in how the timeout is typed. With executeOnlyOnce false, the
	 * callback fires again each time the wait recurs until the returned handle is unregistered.
	 */
	public static native RegisteredWaitHandle RegisterWaitForSingleObject(WaitHandle waitObject, WaitOrTimerCallback callBack, Object state, long millisecondsTimeOutInterval, boolean executeOnlyOnce);
	
	public static native RegisteredWaitHandle RegisterWaitForSingleObject(WaitHandle waitObject, WaitOrTimerCallback callBack, Object state, TimeSpan timeout, boolean executeOnlyOnce);
	
	public static native RegisteredWaitHandle RegisterWaitForSingleObject(WaitHandle waitObject, WaitOrTimerCallback callBack, Object state, UInt32 millisecondsTimeOutInterval, boolean executeOnlyOnce);
	
	public static native RegisteredWaitHandle RegisterWaitForSingleObject(WaitHandle waitObject, WaitOrTimerCallback callBack, Object state, int millisecondsTimeOutInterval, boolean executeOnlyOnce);
	
	public static native boolean UnsafeQueueUserWorkItem(WaitCallback callBack, Object state);
	
	public static native RegisteredWaitHandle UnsafeRegisterWaitForSingleObject(WaitHandle waitObject, WaitOrTimerCallback callBack, Object state, long millisecondsTimeOutInterval, boolean executeOnlyOnce);
	
	public static native RegisteredWaitHandle UnsafeRegisterWaitForSingleObject(WaitHandle waitObject, WaitOrTimerCallback callBack, Object state, TimeSpan timeout, boolean executeOnlyOnce);
	
	public static native RegisteredWaitHandle UnsafeRegisterWaitForSingleObject(WaitHandle waitObject, WaitOrTimerCallback callBack, Object state, UInt32 millisecondsTimeOutInterval, boolean executeOnlyOnce);
	
	public static native RegisteredWaitHandle UnsafeRegisterWaitForSingleObject(WaitHandle waitObject, WaitOrTimerCallback callBack, Object state, int millisecondsTimeOutInterval, boolean executeOnlyOnce);
}
