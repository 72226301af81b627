/*
 * Java view of a .NET predicate delegate that tests a Claim and returns a boolean. It is built
 * from a Java Method implementation or from an object and an IntPtr, and called with Invoke or
 * with the BeginInvoke and EndInvoke pair.
 */
package cli.System;

import cli.System.Runtime.Serialization.ISerializable;

public final class Predicate$$00601_$$$_Lcli__System__Security__Claims__Claim_$$$$_ extends MulticastDelegate
	implements ICloneable, ISerializable{
	public static interface Method{
		boolean Invoke(cli.System.Security.Claims.Claim obj);

	}

	public Predicate$$00601_$$$_Lcli__System__Security__Claims__Claim_$$$$_(Method method){
		// super() runs first, so the superclass constructor executes before the
		// UnsatisfiedLinkError is thrown.
		super();
		if(true){
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public Predicate$$00601_$$$_Lcli__System__Security__Claims__Claim_$$$$_(java.lang.Object object,IntPtr method){
		super();
		if(true){
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public native boolean Invoke(cli.System.Security.Claims.Claim obj);

	public native IAsyncResult BeginInvoke(cli.System.Security.Claims.Claim obj,AsyncCallback callback,
		java.lang.Object object);

	/**
	 * Returns the boolean result of the asynchronous test that the given IAsyncResult refers to.
	 */
	public native boolean EndInvoke(IAsyncResult result);
}
