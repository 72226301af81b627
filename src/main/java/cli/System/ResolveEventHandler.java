/*
 * Declares a delegate type whose callback maps a sender and ResolveEventArgs to an Assembly. Java
 * code supplies the callback by implementing the nested Method interface and passing it to the
 * constructor, but both constructors throw UnsatisfiedLinkError. The delegate is invoked natively,
 * either at once through Invoke or later through a BeginInvoke and EndInvoke pair.
 */
package cli.System;

import cli.System.Reflection.Assembly;
import cli.System.Runtime.Serialization.ISerializable;

public final class ResolveEventHandler extends MulticastDelegate implements ICloneable, ISerializable {
    public ResolveEventHandler(Method method) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public interface Method {
        Assembly Invoke(java.lang.Object sender, ResolveEventArgs args);
    }

    public ResolveEventHandler(java.lang.Object object, IntPtr method) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native Assembly Invoke(java.lang.Object sender, ResolveEventArgs args);
    /**
     * Starts an asynchronous call; the IAsyncResult it returns is what EndInvoke takes to get back
     * the Assembly, so the two calls must be paired in that order.
     */
    public native IAsyncResult BeginInvoke(java.lang.Object sender, ResolveEventArgs args, AsyncCallback callback, java.lang.Object object);
    public native Assembly EndInvoke(IAsyncResult result);
}
