/*
 * An IOException subtype for a missing drive, with the same four constructor shapes as its parent.
 * Every constructor throws UnsatisfiedLinkError before doing anything else.
 */
package cli.System.IO;

public class DriveNotFoundException extends cli.System.IO.IOException implements cli.System.Runtime.InteropServices._Exception, cli.System.Runtime.Serialization.ISerializable
{
	public DriveNotFoundException()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public DriveNotFoundException(String message)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public DriveNotFoundException(String message, Throwable innerException)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * Protected and takes the serialization pair, so it is meant for subclasses and
	 * deserialization rather than direct calls.
	 */
	protected DriveNotFoundException(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
