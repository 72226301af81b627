/*
 * Delegate type for a callback that takes one int, with native Invoke, BeginInvoke and EndInvoke.
 * Both constructors throw UnsatisfiedLinkError before keeping anything.
 */
package cli.System;

import cli.System.Runtime.Serialization.ISerializable;

public final class Action$$00601_$$$_I_$$$$_ extends MulticastDelegate implements ICloneable, ISerializable {

/**
 * Has a single abstract method, so a lambda such as v -> {} fits it.
 */
public interface Method {
    public void Invoke(int value);
}

public Action$$00601_$$$_I_$$$$_(Method method){
    super();
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public Action$$00601_$$$_I_$$$$_(java.lang.Object object, IntPtr method){
    super();
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public native void Invoke(int value);

public native IAsyncResult BeginInvoke(int value, AsyncCallback callback, java.lang.Object object);

public native void EndInvoke(IAsyncResult result);
}
