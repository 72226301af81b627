/*
 * An IOException subtype for a file that could not be loaded, carrying a message, a file name and
 * a fusion log string. Its five public constructors cover combinations of message, file name and
 * cause. Every constructor throws UnsatisfiedLinkError, and the accessors and ToString are native.
 */
package cli.System.IO;

public class FileLoadException extends cli.System.IO.IOException implements cli.System.Runtime.InteropServices._Exception, cli.System.Runtime.Serialization.ISerializable
{
	public FileLoadException()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public FileLoadException(String message)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * The second String is the file name. This two-String overload and the one-String message
	 * overload differ only in arity.
	 */
	public FileLoadException(String message, String fileName)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public FileLoadException(String message, Throwable innerException)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * Takes the longest argument list: message, file name and cause, in that order.
	 */
	public FileLoadException(String message, String fileName, Throwable innerException)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * Restores an instance from serialized data, paired with GetObjectData, which writes it.
	 */
	protected FileLoadException(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * Overridable, while get_FileName and get_FusionLog are final and cannot be replaced by
	 * subclasses.
	 */
	public native String get_Message();
	public final native String get_FileName();
	public final native String get_FusionLog();
	public native void GetObjectData(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context);
	public native String ToString();
}
