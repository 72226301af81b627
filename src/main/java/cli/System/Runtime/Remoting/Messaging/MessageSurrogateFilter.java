/*
 * Delegate type that returns a boolean from a type name and an object. It wraps either a Java
 * implementation of the nested Method interface or an object paired with a native pointer, and it
 * can be called directly or through BeginInvoke and EndInvoke.
 */
package cli.System.Runtime.Remoting.Messaging;

public final class MessageSurrogateFilter extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    public interface Method
    {
        boolean Invoke(String typeName, java.lang.Object o);
    }
    public MessageSurrogateFilter(MessageSurrogateFilter.Method method)
    {
        super();
        if(true) { throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    }
    public MessageSurrogateFilter(java.lang.Object object, cli.System.IntPtr ptr)
    {
        super();
        if(true) { throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    }
    /**
     * RemotingSurrogateSelector stores one of these through its Filter getter and setter.
     */
    public native boolean Invoke(String typeName, java.lang.Object o);
    public native cli.System.IAsyncResult BeginInvoke(String typeName, java.lang.Object o, cli.System.AsyncCallback callback, java.lang.Object object);
    public native boolean EndInvoke(cli.System.IAsyncResult ret);
}
