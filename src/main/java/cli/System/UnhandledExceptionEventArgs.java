/*
 * Carries an exception object and a termination flag, both read through native getters; the
 * constructor throws UnsatisfiedLinkError.
 */
package cli.System;

public class UnhandledExceptionEventArgs extends cli.System.EventArgs
{
	public UnhandledExceptionEventArgs(java.lang.Object arg0, boolean arg1)
	{
		super();
		if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native java.lang.Object get_ExceptionObject();

	public final native boolean get_IsTerminating();
}
