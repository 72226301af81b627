/*
 * An IOException subtype for reading past the end of a stream. Every constructor throws
 * UnsatisfiedLinkError, so Java code cannot create one directly.
 */
package cli.System.IO;

public class EndOfStreamException extends cli.System.IO.IOException implements cli.System.Runtime.InteropServices._Exception, cli.System.Runtime.Serialization.ISerializable
{
	public EndOfStreamException()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public EndOfStreamException(String message)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * Unlike the other subtypes, the serialization constructor sits before the message-and-cause
	 * overload; the order does not affect overload choice.
	 */
	protected EndOfStreamException(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public EndOfStreamException(String message, Throwable innerException)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
