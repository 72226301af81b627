/*
 * Delegate type for a two-argument callback taking a long index and a ParallelLoopState. It
 * mirrors the int-index variant, and both constructors throw UnsatisfiedLinkError.
 */
package cli.System;

import cli.System.Runtime.Serialization.ISerializable;

public final class Action$$00602_$$$_J_$$_Lcli__System__Threading__Tasks__ParallelLoopState_$$$$_ extends MulticastDelegate implements ICloneable, ISerializable {

public interface Method {
    public void Invoke(long index, cli.System.Threading.Tasks.ParallelLoopState state);
}

public Action$$00602_$$$_J_$$_Lcli__System__Threading__Tasks__ParallelLoopState_$$$$_(Method method){
    super();
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public Action$$00602_$$$_J_$$_Lcli__System__Threading__Tasks__ParallelLoopState_$$$$_(java.lang.Object object, IntPtr method){
    super();
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public native void Invoke(long index, cli.System.Threading.Tasks.ParallelLoopState state);

/**
 * Adds the callback and state object after index and state, and returns the IAsyncResult that
 * EndInvoke expects.
 */
public native IAsyncResult BeginInvoke(long index, cli.System.Threading.Tasks.ParallelLoopState state, AsyncCallback callback, java.lang.Object object);

public native void EndInvoke(IAsyncResult result);
}
