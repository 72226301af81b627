/*
 * Delegate type for a callback that takes an IAsyncResult. Both constructors always throw
 * UnsatisfiedLinkError, and the three invocation methods are native. BeginInvoke takes an
 * AsyncCallback of this same type.
 */
package cli.System;

public final class AsyncCallback extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    public AsyncCallback(cli.System.AsyncCallback.Method arg0)
    {
        super();
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public AsyncCallback(java.lang.Object arg0, cli.System.IntPtr arg1)
    {
        super();
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public native void Invoke(cli.System.IAsyncResult arg0);

    public native cli.System.IAsyncResult BeginInvoke(cli.System.IAsyncResult arg0, cli.System.AsyncCallback arg1, java.lang.Object arg2);

    public native void EndInvoke(cli.System.IAsyncResult arg0);

    /**
     * One abstract method makes Method usable as a lambda target for the first constructor.
     */
    public interface Method
    {
        void Invoke(cli.System.IAsyncResult arg0);
    }
}
