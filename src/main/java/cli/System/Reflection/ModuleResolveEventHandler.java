/*
 * Delegate that takes a sender and ResolveEventArgs and returns a Module. It is built either from
 * a Java Method implementation or from an object plus a native method pointer, and it offers a
 * synchronous Invoke and an asynchronous BeginInvoke/EndInvoke pair; both constructors always
 * throw UnsatisfiedLinkError.
 */
package cli.System.Reflection;

import cli.System.IntPtr;

public final class ModuleResolveEventHandler extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    public interface Method
    {
        Module Invoke(Object sender, cli.System.ResolveEventArgs e);
    }

    public ModuleResolveEventHandler(Method method)
    {
        if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public ModuleResolveEventHandler(Object object, IntPtr method)
    {
        if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native Module Invoke(Object sender, cli.System.ResolveEventArgs e);

    public native cli.System.IAsyncResult BeginInvoke(Object sender, cli.System.ResolveEventArgs e, cli.System.AsyncCallback callback, Object object);

    public native Module EndInvoke(cli.System.IAsyncResult result);
}
