/*
 * Declares a disposable event with native Set, Reset and get_IsSet, several Wait overloads, a
 * get_WaitHandle accessor and a spin count read by get_SpinCount. Its three constructors take
 * nothing, an initial state, or an initial state and a spin count. Each calls super() and then
 * throws UnsatisfiedLinkError.
 */
package cli.System.Threading;

import cli.System.IDisposable;
import cli.System.TimeSpan;

public class ManualResetEventSlim extends cli.System.Object implements IDisposable {
    public ManualResetEventSlim() {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public ManualResetEventSlim(boolean initialState) {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public ManualResetEventSlim(boolean initialState, int spinCount) {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native boolean get_IsSet();

    public final native int get_SpinCount();

    public final native void Reset();

    public final native void Set();

    /**
     * As in CountdownEvent, the untimed waits return void and the timed ones return boolean to
     * report whether the event was set in time.
     */
    public final native void Wait();

    public final native boolean Wait(int millisecondsTimeout);

    public final native boolean Wait(TimeSpan timeout);

    public final native void Wait(CancellationToken cancellationToken);

    public final native boolean Wait(int millisecondsTimeout, CancellationToken cancellationToken);

    public final native boolean Wait(TimeSpan timeout, CancellationToken cancellationToken);

    public final native WaitHandle get_WaitHandle();

    public final native void Dispose();

    protected native void Dispose(boolean disposing);
}
