/*
 * A delegate that a Timer calls on each tick with the state object given to it. Both constructors
 * throw UnsatisfiedLinkError on a plain JVM.
 */
package cli.System.Threading;

public final class TimerCallback extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable {
    /**
     * Java code supplies the callback body by implementing Method.
     */
    public TimerCallback(Method method) {
        super();
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    /**
     * Binds to a target object and a native method pointer, the form the .NET runtime uses for
     * delegates.
     */
    public TimerCallback(Object target, cli.System.IntPtr methodPtr) {
        super();
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    /**
     * BeginInvoke runs Invoke asynchronously, and EndInvoke must then be given the returned
     * IAsyncResult.
     */
    public native cli.System.IAsyncResult BeginInvoke(Object state, cli.System.AsyncCallback callback, Object object);

    public native void EndInvoke(cli.System.IAsyncResult result);

    public native void Invoke(Object state);

    public interface Method {
        void Invoke(Object state);
    }
}
