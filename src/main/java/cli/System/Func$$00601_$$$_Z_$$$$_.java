/*
 * Declares a delegate that takes no arguments and returns boolean. An instance is built from a
 * Method implementation or a target and an IntPtr. A call started with BeginInvoke is finished by
 * passing its IAsyncResult to EndInvoke, which returns boolean.
 */
package cli.System;

import cli.System.Runtime.Serialization.ISerializable;

public final class Func$$00601_$$$_Z_$$$$_ extends MulticastDelegate implements ICloneable, ISerializable {
    public Func$$00601_$$$_Z_$$$$_(Func$$00601_$$$_Z_$$$$_.Method method) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public Func$$00601_$$$_Z_$$$$_(java.lang.Object target, IntPtr ptr) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native boolean Invoke();
    public native IAsyncResult BeginInvoke(AsyncCallback callback, java.lang.Object object);
    public native boolean EndInvoke(IAsyncResult result);

    public interface Method {
        boolean Invoke();
    }

}
