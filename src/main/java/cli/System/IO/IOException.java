/*
 * Base IO exception extending SystemException, with message, cause, serialization and
 * message-plus-hresult constructors. Each one throws UnsatisfiedLinkError, so subclass
 * constructors such as those of FileNotFoundException fail the same way.
 */
package cli.System.IO;

public class IOException extends cli.System.SystemException implements cli.System.Runtime.InteropServices._Exception, cli.System.Runtime.Serialization.ISerializable
{
	public IOException()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public IOException(String message)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public IOException(String message, Throwable innerException)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	protected IOException(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * The int second argument sets this overload apart from (String, Throwable), so a literal such
	 * as 5 selects it.
	 */
	public IOException(String message, int hresult)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
