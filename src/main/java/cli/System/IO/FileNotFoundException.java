/*
 * An IOException subtype for a file that is not present, carrying a file name and a fusion log
 * string beside its message. Every constructor throws UnsatisfiedLinkError, and all accessors,
 * GetObjectData and ToString are native.
 */
package cli.System.IO;

public class FileNotFoundException extends cli.System.IO.IOException implements cli.System.Runtime.InteropServices._Exception, cli.System.Runtime.Serialization.ISerializable
{
	public FileNotFoundException()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public FileNotFoundException(String message)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public FileNotFoundException(String message, Throwable innerException)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * Both this overload and the earlier (String, Throwable) one start with the message. The type
	 * of the second argument decides between them, so passing null there needs a cast to pick one.
	 */
	public FileNotFoundException(String message, String fileName)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public FileNotFoundException(String message, String fileName, Throwable innerException)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * Protected serialization constructor, the counterpart of GetObjectData below.
	 */
	protected FileNotFoundException(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * Final, like get_FusionLog. get_Message and ToString stay overridable.
	 */
	public final native String get_FileName();
	public final native String get_FusionLog();
	public native String get_Message();
	public native void GetObjectData(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context);
	public native String ToString();
}
