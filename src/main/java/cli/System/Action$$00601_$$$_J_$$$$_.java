/*
 * Delegate type for a callback that takes one long, with native Invoke, BeginInvoke and EndInvoke.
 * Both constructors throw UnsatisfiedLinkError.
 */
package cli.System;

import cli.System.Runtime.Serialization.ISerializable;

public final class Action$$00601_$$$_J_$$$$_ extends MulticastDelegate implements ICloneable, ISerializable {

public interface Method {
    public void Invoke(long value);
}

/**
 * Accepts a lambda such as x -> {} through Method, but throws before storing it.
 */
public Action$$00601_$$$_J_$$$$_(Method method){
    super();
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public Action$$00601_$$$_J_$$$$_(java.lang.Object object, IntPtr method){
    super();
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public native void Invoke(long value);

public native IAsyncResult BeginInvoke(long value, AsyncCallback callback, java.lang.Object object);

public native void EndInvoke(IAsyncResult result);
}
