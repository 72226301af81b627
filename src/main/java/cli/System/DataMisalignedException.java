/*
 * Declares the .NET DataMisalignedException for Java code. Its three constructors match the .NET
 * overloads: none, a message, and a message with an inner exception.
 */
package cli.System;

public final class DataMisalignedException extends cli.System.SystemException implements cli.System.Runtime.InteropServices._Exception, cli.System.Runtime.Serialization.ISerializable
{
//Constructors
	public DataMisalignedException() 
	{
		super();
		// Like the other two constructors, this one calls super() and then always throws
		// UnsatisfiedLinkError, so creating the exception outside IKVM.NET fails.
		if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); 
	}
	public DataMisalignedException(java.lang.String message) 
	{
		super();
		if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); 
	}
	public DataMisalignedException(java.lang.String message, java.lang.Throwable innerException) 
	{
		super();
		if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); 
	}
}
