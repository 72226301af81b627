/*
 * Declares a disposable countdown counter with native members to read its current and initial
 * counts, signal it down, add to it, reset it and wait on it. The constructor takes the initial
 * count, calls super() and then throws UnsatisfiedLinkError.
 */
package cli.System.Threading;

import cli.System.IDisposable;
import cli.System.TimeSpan;

public class CountdownEvent extends cli.System.Object implements IDisposable {
    public CountdownEvent(int initialCount) {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native int get_CurrentCount();

    public final native int get_InitialCount();

    public final native boolean get_IsSet();

    public final native WaitHandle get_WaitHandle();

    public final native boolean Signal();

    public final native boolean Signal(int signalCount);

    public final native void AddCount();

    public final native void AddCount(int signalCount);

    public final native boolean TryAddCount();

    public final native boolean TryAddCount(int signalCount);

    /**
     * The untimed Wait overloads return void, while those taking a millisecond or TimeSpan timeout
     * return boolean, so only the timed forms report whether the wait ended before the timeout.
     */
    public final native void Wait();

    public final native void Wait(CancellationToken cancellationToken);

    public final native boolean Wait(int millisecondsTimeout);

    public final native boolean Wait(TimeSpan timeout);

    public final native boolean Wait(int millisecondsTimeout, CancellationToken cancellationToken);

    public final native boolean Wait(TimeSpan timeout, CancellationToken cancellationToken);

    public final native void Reset();

    public final native void Reset(int count);

    public final native void Dispose();

    protected native void Dispose(boolean disposing);
}
