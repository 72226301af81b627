/*
 * Declares an exception type with three constructors. Each calls super() and then throws
 * UnsatisfiedLinkError, so on a standard JVM the type can be named in signatures or catch clauses
 * but never instantiated.
 */
package cli.System;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;

public final class MulticastNotSupportedException extends SystemException
	implements _Exception, ISerializable{
	public MulticastNotSupportedException(){
		super();
		if(true){
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public MulticastNotSupportedException(java.lang.String message){
		super();
		if(true){
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public MulticastNotSupportedException(java.lang.String message,Throwable inner){
		super();
		if(true){
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
}
