/*
 * Delegate type for a callback taking one Task, built from Method or from an object plus an
 * IntPtr. Both constructors throw UnsatisfiedLinkError, and the invoke methods are native.
 */
package cli.System;

import cli.System.Runtime.Serialization.ISerializable;

public final class Action$$00601_$$$_Lcli__System__Threading__Tasks__Task_$$$$_ extends MulticastDelegate implements ICloneable, ISerializable {

public interface Method {
    public void Invoke(cli.System.Threading.Tasks.Task task);
}

public Action$$00601_$$$_Lcli__System__Threading__Tasks__Task_$$$$_(Method method){
    super();
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public Action$$00601_$$$_Lcli__System__Threading__Tasks__Task_$$$$_(java.lang.Object object, IntPtr method){
    super();
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public native void Invoke(cli.System.Threading.Tasks.Task task);

/**
 * Takes the Task plus a completion callback and state object, and returns the IAsyncResult to pass
 * to EndInvoke.
 */
public native IAsyncResult BeginInvoke(cli.System.Threading.Tasks.Task task, AsyncCallback callback, java.lang.Object object);

public native void EndInvoke(IAsyncResult result);
}
