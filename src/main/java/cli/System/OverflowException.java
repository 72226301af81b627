/*
 * Declares an arithmetic exception type with default, message, message-plus-inner and
 * serialization constructors. Each throws UnsatisfiedLinkError right after super() returns.
 */
package cli.System;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public class OverflowException extends ArithmeticException
	implements _Exception, ISerializable{
	public OverflowException(){
		super();
		if(true){
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public OverflowException(java.lang.String message){
		super();
		if(true){
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public OverflowException(java.lang.String message,Throwable inner){
		super();
		if(true){
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	/**
	 * Protected, so only subclasses and same-package code can call it. It throws exactly as the
	 * public overloads do.
	 */
	protected OverflowException(SerializationInfo info,StreamingContext context){
		super();
		if(true){
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
}
