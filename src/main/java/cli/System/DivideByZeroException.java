/*
 * Declares an exception type for integer division by zero, with the usual message, inner-exception
 * and serialization constructors; each constructor throws UnsatisfiedLinkError, so instances exist
 * only under the IKVM.NET runtime.
 */
package cli.System;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public class DivideByZeroException extends ArithmeticException implements _Exception, ISerializable
{
	
	public DivideByZeroException()
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public DivideByZeroException(java.lang.String message)
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public DivideByZeroException(java.lang.String message, Throwable inner)
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	/**
	 * Protected serialization constructor that rebuilds the exception from SerializationInfo; it
	 * throws here like the rest.
	 */
	protected DivideByZeroException(SerializationInfo info, StreamingContext context)
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
