/*
 * Java view of a .NET event handler delegate that takes a sender and EventCommandEventArgs. It is
 * built either from a Java implementation of the nested Method interface or from a target object
 * and a function pointer. It is then called synchronously with Invoke, or asynchronously with
 * BeginInvoke followed by EndInvoke. Both constructors throw UnsatisfiedLinkError outside
 * IKVM.NET.
 */
package cli.System;

import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Diagnostics.Tracing.EventCommandEventArgs;

public final class EventHandler$$00601_$$$_Lcli__System__Diagnostics__Tracing__EventCommandEventArgs_$$$$_ extends MulticastDelegate implements ICloneable, ISerializable {
    public EventHandler$$00601_$$$_Lcli__System__Diagnostics__Tracing__EventCommandEventArgs_$$$$_(EventHandler$$00601_$$$_Lcli__System__Diagnostics__Tracing__EventCommandEventArgs_$$$$_.Method method) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public EventHandler$$00601_$$$_Lcli__System__Diagnostics__Tracing__EventCommandEventArgs_$$$$_(java.lang.Object target, IntPtr ptr) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native void Invoke(java.lang.Object sender, EventCommandEventArgs e);
    public native IAsyncResult BeginInvoke(java.lang.Object sender, EventCommandEventArgs e, AsyncCallback callback, java.lang.Object object);
    /**
     * Pass the IAsyncResult that BeginInvoke returned; EndInvoke waits for that call to complete.
     */
    public native void EndInvoke(IAsyncResult result);

    /**
     * Has a single abstract method, so a Java lambda can implement it.
     */
    public interface Method {
        void Invoke(java.lang.Object sender, EventCommandEventArgs e);
    }

}
