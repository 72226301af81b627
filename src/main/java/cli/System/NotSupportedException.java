/*
 * Declares an exception type deriving from SystemException with four constructors. Each one throws
 * UnsatisfiedLinkError as soon as super() returns, so no instance can be created on a standard
 * JVM.
 */
package cli.System;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public class NotSupportedException extends SystemException implements _Exception
	, ISerializable{
	/**
	 * PlatformNotSupportedException extends this class. Its constructors reach this no-argument
	 * constructor through super(), so they fail here before their own throw runs.
	 */
	public NotSupportedException(){
		super();
		if(true){
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public NotSupportedException(java.lang.String message){
		super();
		if(true){
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public NotSupportedException(java.lang.String message,Throwable ex){
		super();
		if(true){
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	protected NotSupportedException(SerializationInfo info,StreamingContext context){
		super();
		if(true){
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
}
