/*
 * An abstract base with a native Finalize override. Its protected constructor always throws
 * UnsatisfiedLinkError, so constructing any subclass fails.
 */
package cli.System.Runtime.ConstrainedExecution;

public abstract class CriticalFinalizerObject extends cli.System.Object
{

protected CriticalFinalizerObject()
{
    super();
    if (true)
    {
        throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}


@Override
protected native void Finalize();
}
