/*
 * Declares a delegate type for a yes-or-no test on an int. Its nested Method interface carries the
 * test, but both constructors throw UnsatisfiedLinkError, and Invoke, BeginInvoke and EndInvoke
 * are native.
 */
package cli.System;

import cli.System.Runtime.Serialization.ISerializable;

public final class Predicate$$00601_$$$_I_$$$$_ extends MulticastDelegate
	implements ICloneable, ISerializable{
	/**
	 * With its single abstract method, Method can be written as a lambda such as x -> x > 0.
	 * Passing it to the constructor still throws.
	 */
	public static interface Method{
		boolean Invoke(int obj);

	}

	public Predicate$$00601_$$$_I_$$$$_(Method method){
		super();
		if(true){
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public Predicate$$00601_$$$_I_$$$$_(java.lang.Object object,IntPtr method){
		super();
		if(true){
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public native boolean Invoke(int obj);

	public native IAsyncResult BeginInvoke(int obj,AsyncCallback callback,
		java.lang.Object object);

	public native boolean EndInvoke(IAsyncResult result);
}
