/*
 * Wraps a .NET delegate that takes one object, the form Thread accepts when work needs an argument
 * passed through Start(Object). Invoke runs it at once, while BeginInvoke returns an IAsyncResult
 * that must later be handed to EndInvoke.
 */
package cli.System.Threading;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class ParameterizedThreadStart extends MulticastDelegate implements ICloneable, ISerializable
{
	
	public native void Invoke(Object obj);
	
	public native IAsyncResult BeginInvoke(Object obj, AsyncCallback callback, Object object);
	
	public native void EndInvoke(IAsyncResult result);
	
	/**
	 * Binds a target object to a raw method pointer.
	 */
	public ParameterizedThreadStart(Object object, IntPtr method)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public ParameterizedThreadStart(ParameterizedThreadStart.Method method)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

    // This is similar to the .NET mechanism of converting a method group (of compatible types) to a delegate type	
	public interface Method
	{
		void Invoke(Object obj);
	}
}
