/*
 * Declares a WaitHandle subclass with native Set and Reset, built from an initial state, an
 * EventResetMode and an optional name.
 */
package cli.System.Threading;

import cli.System.IDisposable;

public class EventWaitHandle extends WaitHandle implements IDisposable {
    public EventWaitHandle(boolean initialState, EventResetMode mode) {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public EventWaitHandle(boolean initialState, EventResetMode mode, String name) {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * createdNew is passed as an array, the form an output argument takes here, but the
     * constructor throws before it could be written.
     */
    public EventWaitHandle(boolean initialState, EventResetMode mode, String name, boolean[] createdNew) {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native boolean Reset();

    public final native boolean Set();
}
