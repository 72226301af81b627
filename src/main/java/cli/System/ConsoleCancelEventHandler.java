/*
 * Declares a delegate type whose calls take a sender and a ConsoleCancelEventArgs. It runs
 * directly through Invoke, or through BeginInvoke, whose IAsyncResult is later passed to
 * EndInvoke; all three are native.
 */
package cli.System;

public final class ConsoleCancelEventHandler extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    /**
     * Lets Java code supply the handler as an implementation of the nested Method interface, whose
     * Invoke has the delegate's parameters; this constructor still throws.
     */
    public ConsoleCancelEventHandler(Method method) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public ConsoleCancelEventHandler(java.lang.Object object, cli.System.IntPtr method) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public native void Invoke(java.lang.Object sender, cli.System.ConsoleCancelEventArgs e);
    public native cli.System.IAsyncResult BeginInvoke(java.lang.Object sender, cli.System.ConsoleCancelEventArgs e, cli.System.AsyncCallback callback, java.lang.Object object);
    public native void EndInvoke(cli.System.IAsyncResult result);
    public static interface Method
    {
        void Invoke(java.lang.Object sender, cli.System.ConsoleCancelEventArgs e);
    }
}
