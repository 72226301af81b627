/*
 * Delegate type that maps a Header array to an object result. It wraps either a Java
 * implementation of the nested Method interface or an object paired with a native pointer, and
 * offers a direct Invoke plus a BeginInvoke and EndInvoke pair.
 */
package cli.System.Runtime.Remoting.Messaging;

public final class HeaderHandler extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    /**
     * Java-side callback shape matching Invoke, so a class or lambda implementing it can be passed
     * to the first constructor.
     */
    public interface Method
    {
        java.lang.Object Invoke(cli.System.Runtime.Remoting.Messaging.Header[] headers);
    }
    public HeaderHandler(HeaderHandler.Method method)
    {
        super();
        if(true) { throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    }
    public HeaderHandler(java.lang.Object object, cli.System.IntPtr ptr)
    {
        super();
        if(true) { throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    }
    public native java.lang.Object Invoke(cli.System.Runtime.Remoting.Messaging.Header[] headers);
    /**
     * BeginInvoke returns an IAsyncResult, which is later handed to EndInvoke to obtain the Object
     * result. The callback and a state object travel with the headers.
     */
    public native cli.System.IAsyncResult BeginInvoke(cli.System.Runtime.Remoting.Messaging.Header[] headers, cli.System.AsyncCallback callback, java.lang.Object object);
    public native java.lang.Object EndInvoke(cli.System.IAsyncResult ret);
}
