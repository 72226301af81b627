/*
 * Exposes the .NET reader-writer lock, which admits many readers or one writer at a time. All
 * methods are native, timeouts are given either as a TimeSpan or in milliseconds, and the
 * constructor throws UnsatisfiedLinkError after super().
 */
package cli.System.Threading;

import cli.System.Runtime.ConstrainedExecution.CriticalFinalizerObject;
import cli.System.TimeSpan;

public final class ReaderWriterLock extends CriticalFinalizerObject
{
	
	@Override
	protected native void Finalize();
	
	public final native boolean get_IsReaderLockHeld();
	
	public final native boolean get_IsWriterLockHeld();
	
	/**
	 * Reading WriterSeqNum before releasing a lock and passing it to AnyWritersSince later tells
	 * whether any writer held the lock in between.
	 */
	public final native int get_WriterSeqNum();
	
	public final native void AcquireReaderLock(TimeSpan timeout);
	
	public final native void AcquireReaderLock(int millisecondsTimeout);
	
	public final native void AcquireWriterLock(TimeSpan timeout);
	
	public final native void AcquireWriterLock(int millisecondsTimeout);
	
	public final native boolean AnyWritersSince(int seqNum);
	
	/**
	 * The one-element LockCookie array passes in the cookie that UpgradeToWriterLock returned, and
	 * RestoreLock likewise takes the cookie from ReleaseLock.
	 */
	public final native void DowngradeFromWriterLock(LockCookie[] lockCookie);
	
	public final native LockCookie ReleaseLock();
	
	public final native void ReleaseReaderLock();
	
	public final native void ReleaseWriterLock();
	
	public final native void RestoreLock(LockCookie[] lockCookie);
	
	public final native LockCookie UpgradeToWriterLock(TimeSpan timeout);
	
	public final native LockCookie UpgradeToWriterLock(int millisecondsTimeout);
	
	public ReaderWriterLock()
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
