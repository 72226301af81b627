/*
 * Declares an abstract handle holder with a protected IntPtr field and the lifecycle methods
 * Close, Dispose and Finalize. Its constructor takes the invalid handle value and throws
 * UnsatisfiedLinkError after super().
 */
package cli.System.Runtime.InteropServices;

import cli.System.IDisposable;
import cli.System.IntPtr;
import cli.System.Runtime.ConstrainedExecution.CriticalFinalizerObject;

public abstract class CriticalHandle extends CriticalFinalizerObject implements IDisposable {

    protected IntPtr handle;

    protected CriticalHandle(IntPtr invalidHandleValue) {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    @Override
    protected native void Finalize();

    public final native void Close();

    public final native void Dispose();

    protected native void Dispose(boolean disposing);

    /**
     * Subclasses must supply ReleaseHandle and get_IsInvalid; every other method here is native.
     */
    protected abstract boolean ReleaseHandle();

    protected final native void SetHandle(IntPtr handle);

    public final native void SetHandleAsInvalid();

    public final native boolean get_IsClosed();

    public abstract boolean get_IsInvalid();
}
