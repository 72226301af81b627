/*
 * Delegate type for a callback taking one java.lang.Object, with native Invoke, BeginInvoke and
 * EndInvoke. Both constructors throw UnsatisfiedLinkError.
 */
package cli.System;

import cli.System.Runtime.Serialization.ISerializable;

public final class Action$$00601_$$$_Ljava__lang__Object_$$$$_ extends MulticastDelegate implements ICloneable, ISerializable {

public interface Method {
    public void Invoke(java.lang.Object obj);
}

public Action$$00601_$$$_Ljava__lang__Object_$$$$_(Method method){
    super();
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public Action$$00601_$$$_Ljava__lang__Object_$$$$_(java.lang.Object object, IntPtr method){
    super();
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public native void Invoke(java.lang.Object obj);

/**
 * Here obj is the delegate's argument and object is the state carried with the callback; the two
 * are separate parameters.
 */
public native IAsyncResult BeginInvoke(java.lang.Object obj, AsyncCallback callback, java.lang.Object object);

public native void EndInvoke(IAsyncResult result);
}
