/*
 * Java view of a .NET delegate that takes an AsyncCallback and an Object and returns an
 * IAsyncResult. It is built from a Java Method implementation or from a target object and function
 * pointer, and called directly or through the BeginInvoke and EndInvoke pair. Outside IKVM.NET
 * both constructors throw UnsatisfiedLinkError.
 */
package cli.System;

import cli.System.Runtime.Serialization.ISerializable;

public final class Func$$00603_$$$_Lcli__System__AsyncCallback_$$_Ljava__lang__Object_$$_Lcli__System__IAsyncResult_$$$$_ extends MulticastDelegate implements ICloneable, ISerializable {
    public Func$$00603_$$$_Lcli__System__AsyncCallback_$$_Ljava__lang__Object_$$_Lcli__System__IAsyncResult_$$$$_(Func$$00603_$$$_Lcli__System__AsyncCallback_$$_Ljava__lang__Object_$$_Lcli__System__IAsyncResult_$$$$_.Method method) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public Func$$00603_$$$_Lcli__System__AsyncCallback_$$_Ljava__lang__Object_$$_Lcli__System__IAsyncResult_$$$$_(java.lang.Object target, IntPtr ptr) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native IAsyncResult Invoke(AsyncCallback arg1, java.lang.Object arg2);
    /**
     * The two delegate arguments come first, followed by BeginInvoke's own completion callback and
     * state object.
     */
    public native IAsyncResult BeginInvoke(AsyncCallback arg1, java.lang.Object arg2, AsyncCallback callback, java.lang.Object object);
    public native IAsyncResult EndInvoke(IAsyncResult result);

    /**
     * A single abstract method, so a Java lambda taking the two arguments can implement it.
     */
    public interface Method {
        IAsyncResult Invoke(AsyncCallback arg1, java.lang.Object arg2);
    }

}
