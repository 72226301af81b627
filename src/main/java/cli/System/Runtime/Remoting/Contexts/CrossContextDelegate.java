/*
 * Wraps a no-argument callback as a delegate stub for Context.DoCallBack. Invoke runs it directly,
 * and BeginInvoke with EndInvoke offers an asynchronous pair. Both constructors throw
 * UnsatisfiedLinkError.
 */
package cli.System.Runtime.Remoting.Contexts;

public final class CrossContextDelegate extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
	/**
	 * Implement this single-method interface to supply the callback body.
	 */
	public static interface Method
	{
	void Invoke();
	}

	public CrossContextDelegate(Method method)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public CrossContextDelegate(Object _object, cli.System.IntPtr method)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public native void Invoke();
	public native cli.System.IAsyncResult BeginInvoke(cli.System.AsyncCallback callback, Object _object);
	public native void EndInvoke(cli.System.IAsyncResult result);
}
