/*
 * Declares a delegate for a sender and a plain EventArgs. Construct it from a Method
 * implementation or from a target and an IntPtr. Then call Invoke, or call BeginInvoke and later
 * EndInvoke with the IAsyncResult it returned.
 */
package cli.System;

import cli.System.Runtime.Serialization.ISerializable;

public final class EventHandler extends MulticastDelegate implements ICloneable, ISerializable {
    public EventHandler(EventHandler.Method method) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public EventHandler(java.lang.Object target, IntPtr ptr) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native void Invoke(java.lang.Object sender, EventArgs e);
    public native IAsyncResult BeginInvoke(java.lang.Object sender, EventArgs e, AsyncCallback callback, java.lang.Object object);
    public native void EndInvoke(IAsyncResult result);

    public interface Method {
        void Invoke(java.lang.Object sender, EventArgs e);
    }

}
