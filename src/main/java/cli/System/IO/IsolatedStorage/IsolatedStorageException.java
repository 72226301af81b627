/*
 * Checked exception type for isolated storage, with four constructors: no arguments, a message, a
 * message with an inner cause, and a protected serialization form. Each constructor throws
 * UnsatisfiedLinkError as its only statement, so creating one from Java code always fails.
 */
package cli.System.IO.IsolatedStorage;

public class IsolatedStorageException extends cli.System.Exception implements cli.System.Runtime.InteropServices._Exception, cli.System.Runtime.Serialization.ISerializable
{
	public IsolatedStorageException()
	{
		if (true) /* make javac happy */ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public IsolatedStorageException(String message)
	{
		if (true) /* make javac happy */ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public IsolatedStorageException(String message, Throwable inner)
	{
		if (true) /* make javac happy */ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * Being protected, this serialization constructor is reachable only from subclasses and from
	 * this package.
	 */
	protected IsolatedStorageException(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context)
	{
		if (true) /* make javac happy */ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
