/*
 * Subclasses EventWaitHandle with one constructor that cannot complete.
 */
package cli.System.Threading;

import cli.System.IDisposable;

public final class ManualResetEvent extends EventWaitHandle implements IDisposable {
    public ManualResetEvent(boolean initialState) {
        // EventWaitHandle's constructor throws first, so the next line never runs.
        super(false, null);
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
