/*
 * Exposes the .NET Monitor lock calls as static native methods with no Java body, so each call
 * passes straight to the runtime. A thread pairs Enter, or a TryEnter that succeeded, with an Exit
 * on the same object, and calls Wait, Pulse or PulseAll only while it holds that object's lock.
 */
package cli.System.Threading;

import cli.System.TimeSpan;

public final class Monitor extends cli.System.Object
{
	
	public static native void Enter(Object obj);
	
	public static native void Exit(Object obj);
	
	public static native void Pulse(Object obj);
	
	public static native void PulseAll(Object obj);
	
	public static native boolean TryEnter(Object obj);
	
	public static native boolean TryEnter(Object obj, TimeSpan timeSpan);
	
	public static native boolean TryEnter(Object obj, int millisecondsTimeOut);
	
	public static native boolean Wait(Object obj, int millisecondsTimeOut, boolean exitContext);
	
	public static native boolean Wait(Object obj, int timeout);
	
	public static native boolean Wait(Object obj);
	
	public static native boolean Wait(Object obj, TimeSpan timeout, boolean exitContext);
	
	public static native boolean Wait(Object obj, TimeSpan timeout);
	
	/**
	 * The one-element array carries the lock-taken flag back, and element 0 tells the caller
	 * whether an Exit is owed.
	 */
	public static native void Enter(Object obj, boolean[] lockTaken);
	
	public static native void TryEnter(Object obj, TimeSpan timeout, boolean[] lockTaken);
	
	public static native void TryEnter(Object obj, boolean[] lockTaken);
	
	public static native void TryEnter(Object obj, int millisecondsTimeout, boolean[] lockTaken);
}
