/*
 * Declares a delegate that takes one Throwable and returns boolean. It is constructed from a
 * Method implementation or a target and an IntPtr.
 */
package cli.System;

import cli.System.Runtime.Serialization.ISerializable;

public final class Func$$00602_$$$_Ljava__lang__Throwable_$$_Z_$$$$_ extends MulticastDelegate implements ICloneable, ISerializable {
    public Func$$00602_$$$_Ljava__lang__Throwable_$$_Z_$$$$_(Func$$00602_$$$_Ljava__lang__Throwable_$$_Z_$$$$_.Method method) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public Func$$00602_$$$_Ljava__lang__Throwable_$$_Z_$$$$_(java.lang.Object target, IntPtr ptr) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native boolean Invoke(Throwable arg);
    public native IAsyncResult BeginInvoke(Throwable arg, AsyncCallback callback, java.lang.Object object);
    public native boolean EndInvoke(IAsyncResult result);

    /**
     * Method has a single abstract method, so a lambda such as t -> t instanceof
     * java.io.IOException can be passed to the first constructor.
     */
    public interface Method {
        boolean Invoke(Throwable arg);
    }

}
