/*
 * Delegate type for a callback with no arguments. Both constructors throw UnsatisfiedLinkError,
 * and Invoke, BeginInvoke and EndInvoke are native.
 */
package cli.System;

import cli.System.Runtime.Serialization.ISerializable;

public final class Action extends MulticastDelegate implements ICloneable, ISerializable {

public interface Method {
    public void Invoke();
}

public Action(Method method){
    super();
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public Action(java.lang.Object object, IntPtr method){
    super();
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public native void Invoke();

/**
 * With no delegate arguments, only the callback and state remain as parameters.
 */
public native IAsyncResult BeginInvoke(AsyncCallback callback, java.lang.Object object);

public native void EndInvoke(IAsyncResult result);
}
