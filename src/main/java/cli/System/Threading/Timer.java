/*
 * Runs a TimerCallback with a state object after dueTime and then again every period. The
 * overloads accept time in int, long, TimeSpan or UInt32 form, and Change reschedules an existing
 * timer. Every constructor throws UnsatisfiedLinkError on a plain JVM, and Dispose stops any
 * further callbacks.
 */
package cli.System.Threading;

public final class Timer extends cli.System.MarshalByRefObject implements cli.System.IDisposable {
    /**
     * A dueTime of 0 fires at once, Timeout.Infinite (-1) never fires, and a period of -1 fires
     * only once; for example, 1000 and 500 fire first at 1 s, then every half second.
     */
    public Timer(cli.System.Threading.TimerCallback callback, Object state, int dueTime, int period) {
        super();
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public Timer(cli.System.Threading.TimerCallback callback, Object state, cli.System.TimeSpan dueTime, cli.System.TimeSpan period) {
        super();
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public Timer(cli.System.Threading.TimerCallback callback, Object state, cli.System.UInt32 dueTime, cli.System.UInt32 period) {
        super();
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public Timer(cli.System.Threading.TimerCallback callback, Object state, long dueTime, long period) {
        super();
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    /**
     * With no times given, the timer stays idle until Change sets them.
     */
    public Timer(cli.System.Threading.TimerCallback callback) {
        super();
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    /**
     * Returns true if the new times were applied; it accepts the same -1 and 0 rules as the
     * constructors.
     */
    public final native boolean Change(int dueTime, int period);

    public final native boolean Change(cli.System.TimeSpan dueTime, cli.System.TimeSpan period);

    public final native boolean Change(cli.System.UInt32 dueTime, cli.System.UInt32 period);

    public final native boolean Change(long dueTime, long period);

    public final native void Dispose();

    /**
     * notifyObject is signaled once every pending callback has finished, so the caller can wait on
     * it before releasing shared state.
     */
    public final native boolean Dispose(cli.System.Threading.WaitHandle notifyObject);

}
