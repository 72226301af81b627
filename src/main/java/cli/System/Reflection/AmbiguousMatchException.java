package cli.System.Reflection;

/**
 * Final SystemException subtype with three constructors: no arguments, a message, and a message
 * with an inner cause. Each constructor throws UnsatisfiedLinkError immediately, so no instance
 * can be created from Java code, and being final the type cannot be extended.
 */
public final class AmbiguousMatchException extends cli.System.SystemException implements cli.System.Runtime.InteropServices._Exception, cli.System.Runtime.Serialization.ISerializable
{
	public AmbiguousMatchException()
	{
		if (true) /* make javac happy */ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public AmbiguousMatchException(String message)
	{
		if (true) /* make javac happy */ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public AmbiguousMatchException(String message, Throwable inner)
	{
		if (true) /* make javac happy */ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
