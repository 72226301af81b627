/*
 * Declares a disposable class built from a size in megabytes; its constructor always throws
 * UnsatisfiedLinkError, and Finalize and Dispose are native.
 */
package cli.System.Runtime;

public final class MemoryFailPoint extends cli.System.Runtime.ConstrainedExecution.CriticalFinalizerObject implements cli.System.IDisposable
{
    public MemoryFailPoint(int sizeInMegabytes)
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    @Override
    protected native void Finalize();

    public final native void Dispose();
}
