/*
 * Delegate type: a Java caller supplies a Method implementation or an object-and-pointer pair,
 * then calls Invoke synchronously or pairs BeginInvoke with EndInvoke on the IAsyncResult it
 * returns. Both constructors throw UnsatisfiedLinkError, and all three invoke methods are native.
 */
package cli.System;

public final class UnhandledExceptionEventHandler extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
	/**
	 * Single-method interface whose signature matches Invoke, so a Java lambda can be passed to
	 * the first constructor.
	 */
	public static interface Method
	{
		void Invoke(java.lang.Object arg0, cli.System.UnhandledExceptionEventArgs arg1);
	}

	public UnhandledExceptionEventHandler(cli.System.UnhandledExceptionEventHandler.Method arg0)
	{
		super();
		if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public UnhandledExceptionEventHandler(java.lang.Object arg0, cli.System.IntPtr arg1)
	{
		super();
		if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public native void Invoke(java.lang.Object arg0, cli.System.UnhandledExceptionEventArgs arg1);
	public native cli.System.IAsyncResult BeginInvoke(java.lang.Object arg0, cli.System.UnhandledExceptionEventArgs arg1, cli.System.AsyncCallback arg2, java.lang.Object arg3);
	public native void EndInvoke(cli.System.IAsyncResult arg0);
}
