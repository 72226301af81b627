/*
 * Counts permits for the .NET lightweight semaphore. Each Wait takes one permit and blocks or
 * times out when none are left, while Release gives back one permit or releaseCount of them. The
 * timeout and CancellationToken overloads let a wait give up, and their boolean result reports
 * whether a permit was taken. Dispose frees the semaphore's resources once it is no longer needed.
 */
package cli.System.Threading;

import cli.System.IDisposable;
import cli.System.TimeSpan;

public class SemaphoreSlim extends cli.System.Object implements IDisposable
{
	
	@Override
	protected native void Finalize();
	
	public final native void Dispose();
	
	protected native void Dispose(boolean disposing);
	
	public final native int get_CurrentCount();
	
	public final native int Release();
	
	public final native int Release(int releaseCount);
	
	public final native void Wait();
	
	public final native boolean Wait(TimeSpan timeout);
	
	public final native boolean Wait(int millisecondsTimeout);
	
	public final native void Wait(CancellationToken cancellationToken);
	
	public final native boolean Wait(TimeSpan timeout, CancellationToken cancellationToken);
	
	public final native boolean Wait(int millisecondsTimeout, CancellationToken cancellationToken);
	
	public final native WaitHandle get_AvailableWaitHandle();
	
	public SemaphoreSlim(int initialCount, int maxCount)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public SemaphoreSlim(int initialCount)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
