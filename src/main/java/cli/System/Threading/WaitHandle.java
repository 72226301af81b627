/*
 * An abstract base for operating-system wait objects that a thread can block on. Static methods
 * wait on arrays of handles (all or any) or signal one handle and wait on another, and instance
 * WaitOne waits on a single handle. The handle is held as an IntPtr or a SafeWaitHandle; Close,
 * Dispose and Finalize release it. Millisecond timeouts follow Timeout.Infinite (-1).
 */
package cli.System.Threading;

public abstract class WaitHandle extends cli.System.MarshalByRefObject implements cli.System.IDisposable {
    protected WaitHandle() {
        super();
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    /**
     * Returns true once every handle is signaled; timed overloads return false if the time runs
     * out first.
     */
    public static native boolean WaitAll(cli.System.Threading.WaitHandle[] waitHandles);

    public static native boolean WaitAll(cli.System.Threading.WaitHandle[] waitHandles, int millisecondsTimeout, boolean exitContext);

    public static native boolean WaitAll(cli.System.Threading.WaitHandle[] waitHandles, cli.System.TimeSpan timeout, boolean exitContext);

    /**
     * Returns the index of the signaled handle, for example 2 for the third; on timeout it returns
     * WaitTimeout (258).
     */
    public static native int WaitAny(cli.System.Threading.WaitHandle[] waitHandles);

    public static native int WaitAny(cli.System.Threading.WaitHandle[] waitHandles, int millisecondsTimeout, boolean exitContext);

    public static native int WaitAny(cli.System.Threading.WaitHandle[] waitHandles, cli.System.TimeSpan timeout);

    public static native int WaitAny(cli.System.Threading.WaitHandle[] waitHandles, cli.System.TimeSpan timeout, boolean exitContext);

    public native void Close();

    public final native void Dispose();

    /**
     * The flag is true from Dispose and Close, and false from Finalize; only the true path should
     * touch other managed objects.
     */
    protected native void Dispose(boolean explicitDisposing);

    /**
     * Signals toSignal and waits on toWaitOn as one step, so no other thread can act in between.
     */
    public static native boolean SignalAndWait(cli.System.Threading.WaitHandle toSignal, cli.System.Threading.WaitHandle toWaitOn);

    public static native boolean SignalAndWait(cli.System.Threading.WaitHandle toSignal, cli.System.Threading.WaitHandle toWaitOn, int millisecondsTimeout, boolean exitContext);

    public static native boolean SignalAndWait(cli.System.Threading.WaitHandle toSignal, cli.System.Threading.WaitHandle toWaitOn, cli.System.TimeSpan timeout, boolean exitContext);

    public static native boolean WaitAll(cli.System.Threading.WaitHandle[] waitHandles, int millisecondsTimeout);

    public static native boolean WaitAll(cli.System.Threading.WaitHandle[] waitHandles, cli.System.TimeSpan timeout);

    public static native int WaitAny(cli.System.Threading.WaitHandle[] waitHandles, int millisecondsTimeout);

    /**
     * exitContext leaves the synchronization context during the wait and reenters it afterwards;
     * it returns false on timeout.
     */
    public native boolean WaitOne(int millisecondsTimeout, boolean exitContext);

    public native boolean WaitOne(int millisecondsTimeout);

    /**
     * Waits with no time limit, so it returns only once the handle is signaled.
     */
    public native boolean WaitOne();

    public native boolean WaitOne(cli.System.TimeSpan timeout, boolean exitContext);

    public native boolean WaitOne(cli.System.TimeSpan timeout);

    public native void set_Handle(cli.System.IntPtr value);

    @Override
    protected native void Finalize();

    /**
     * The handle value that marks a wait handle as not open.
     */
    protected static cli.System.IntPtr InvalidHandle;
    /**
     * WaitAny returns this value instead of an index when the timeout expires.
     */
    public static final int WaitTimeout = 258;

    public native cli.System.IntPtr get_Handle();

    /**
     * A SafeWaitHandle wraps the same handle as get_Handle, but with release that is guaranteed.
     */
    public final native cli.Microsoft.Win32.SafeHandles.SafeWaitHandle get_SafeWaitHandle();

    public final native void set_SafeWaitHandle(cli.Microsoft.Win32.SafeHandles.SafeWaitHandle value);

}
