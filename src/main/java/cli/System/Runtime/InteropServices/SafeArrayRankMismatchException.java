/*
 * Declares an exception type under SystemException. Each of its four constructors throws
 * UnsatisfiedLinkError before finishing, so a plain JVM can never create, throw or catch an
 * instance built from Java code.
 */
package cli.System.Runtime.InteropServices;

public class SafeArrayRankMismatchException extends cli.System.SystemException implements _Exception, cli.System.Runtime.Serialization.ISerializable
{
	public SafeArrayRankMismatchException()
	{
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public SafeArrayRankMismatchException(String message)
	{
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public SafeArrayRankMismatchException(String message, Throwable inner)
	{
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * This serialization constructor is protected, so only subclasses can reach it, and it throws
	 * exactly like the public ones.
	 */
	protected SafeArrayRankMismatchException(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context)
	{
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
