/*
 * Declares an exception type under ExternalException. Each of its four constructors throws
 * UnsatisfiedLinkError before it completes, so no instance can be built on a plain JVM, and
 * CanResume is only reachable through an instance the runtime supplies.
 */
package cli.System.Runtime.InteropServices;

public class SEHException extends cli.System.Runtime.InteropServices.ExternalException implements _Exception, cli.System.Runtime.Serialization.ISerializable
{
	public SEHException()
	{
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public SEHException(String message)
	{
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public SEHException(String message, Throwable inner)
	{
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * This serialization constructor is protected, so only subclasses can reach it, and it throws
	 * in the same way as the public ones.
	 */
	protected SEHException(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context)
	{
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public native boolean CanResume();
}
