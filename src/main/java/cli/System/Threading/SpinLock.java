/*
 * Declares the .NET SpinLock value type, a lock that busy-waits instead of blocking, with owner
 * tracking chosen by the constructor flag.
 */
package cli.System.Threading;

import cli.System.TimeSpan;
import cli.System.ValueType;

public final class SpinLock extends ValueType
{
	
	public final native boolean get_IsThreadOwnerTrackingEnabled();
	
	public final native boolean get_IsHeld();
	
	public final native boolean get_IsHeldByCurrentThread();
	
	/**
	 * The one-element lockTaken array reports in element 0 whether the lock was acquired, which
	 * decides whether Exit must be called.
	 */
	public final native void Enter(boolean[] lockTaken);
	
	public final native void TryEnter(boolean[] lockTaken);
	
	public final native void TryEnter(TimeSpan timeout, boolean[] lockTaken);
	
	public final native void TryEnter(int millisecondsTimeout, boolean[] lockTaken);
	
	public final native void Exit();
	
	public final native void Exit(boolean useMemoryBarrier);
	
	public SpinLock(boolean enableThreadOwnerTracking)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public SpinLock()
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
