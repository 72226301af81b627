/*
 * Declares, for Java code, a .NET delegate that takes no arguments and returns nothing. Invoke,
 * BeginInvoke and EndInvoke have no Java body, and the caller supplies its target through the
 * Method interface.
 */
package cli.System;

public final class CrossAppDomainDelegate extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
	public interface Method
	{
		void Invoke();
	}
//Methods
	public native void Invoke();
	/**
	 * The IAsyncResult returned here is what EndInvoke expects, so each asynchronous call is
	 * started here and finished by passing that result to EndInvoke.
	 */
	public native cli.System.IAsyncResult BeginInvoke(cli.System.AsyncCallback arg0, java.lang.Object arg1);
	public native void EndInvoke(cli.System.IAsyncResult arg0);
//Constructors
	public CrossAppDomainDelegate(CrossAppDomainDelegate.Method method) 
	{
		super();
		// Each constructor runs super() and then always throws UnsatisfiedLinkError, so creating
		// this delegate outside IKVM.NET fails.
		if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); 
	}
	public CrossAppDomainDelegate(java.lang.Object object, cli.System.IntPtr method) 
	{
		super();
		if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); 
	}
}
