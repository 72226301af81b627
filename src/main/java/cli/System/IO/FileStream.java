/*
 * A byte Stream over a file, opened either from an OS handle or from a path with FileMode,
 * FileAccess, FileShare, buffer size and async or FileOptions settings. Each constructor throws
 * UnsatisfiedLinkError, and each other member is native. Data moves through synchronous Read/Write
 * and ReadByte/WriteByte, or through Begin/End pairs that pass an IAsyncResult. Position, Seek and
 * SetLength use long offsets, and Lock/Unlock cover a byte range. Cleanup runs through
 * Dispose(boolean) and Finalize, and the class also implements IDisposable.
 */
package cli.System.IO;

public class FileStream extends cli.System.IO.Stream implements cli.System.IDisposable
{
	/**
	 * The four handle overloads each add one argument in turn: ownsHandle, then bufferSize, then
	 * isAsync.
	 */
	public FileStream(cli.System.IntPtr handle, cli.System.IO.FileAccess access)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * ownsHandle tells whether the stream takes ownership of the handle it is given.
	 */
	public FileStream(cli.System.IntPtr handle, cli.System.IO.FileAccess access, boolean ownsHandle)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public FileStream(cli.System.IntPtr handle, cli.System.IO.FileAccess access, boolean ownsHandle, int bufferSize)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public FileStream(cli.System.IntPtr handle, cli.System.IO.FileAccess access, boolean ownsHandle, int bufferSize, boolean isAsync)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * The path overloads grow one argument at a time from mode, ending in one of two six-argument
	 * forms.
	 */
	public FileStream(String path, cli.System.IO.FileMode mode)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public FileStream(String path, cli.System.IO.FileMode mode, cli.System.IO.FileAccess access)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public FileStream(String path, cli.System.IO.FileMode mode, cli.System.IO.FileAccess access, cli.System.IO.FileShare share)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public FileStream(String path, cli.System.IO.FileMode mode, cli.System.IO.FileAccess access, cli.System.IO.FileShare share, int bufferSize)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public FileStream(String path, cli.System.IO.FileMode mode, cli.System.IO.FileAccess access, cli.System.IO.FileShare share, int bufferSize, boolean useAsync)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * Shares its first five arguments with the useAsync overload and differs only in the last. A
	 * boolean chooses useAsync and a FileOptions chooses this one.
	 */
	public FileStream(String path, cli.System.IO.FileMode mode, cli.System.IO.FileAccess access, cli.System.IO.FileShare share, int bufferSize, cli.System.IO.FileOptions options)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public native boolean get_CanRead();
	public native boolean get_CanWrite();
	public native boolean get_CanSeek();
	public native boolean get_IsAsync();
	public final native String get_Name();
	public native long get_Length();
	public native long get_Position();
	public native void set_Position(long value);
	public native cli.System.IntPtr get_Handle();
	public native cli.Microsoft.Win32.SafeHandles.SafeFileHandle get_SafeFileHandle();
	public native int ReadByte();
	public native void WriteByte(byte value);
	/**
	 * Returns an int count rather than the bytes, which are written into array from offset, up to
	 * count bytes.
	 */
	public native int Read(byte[] array, int offset, int count);
	/**
	 * Returns an IAsyncResult, which is then passed to EndRead to obtain the int result.
	 */
	public native cli.System.IAsyncResult BeginRead(byte[] array, int offset, int numBytes, cli.System.AsyncCallback userCallback, Object stateObject);
	public native int EndRead(cli.System.IAsyncResult asyncResult);
	public native void Write(byte[] array, int offset, int count);
	/**
	 * Paired with EndWrite the same way BeginRead pairs with EndRead, except that EndWrite returns
	 * nothing.
	 */
	public native cli.System.IAsyncResult BeginWrite(byte[] array, int offset, int numBytes, cli.System.AsyncCallback userCallback, Object stateObject);
	public native void EndWrite(cli.System.IAsyncResult asyncResult);
	/**
	 * Returns the new position as a long, so offsets past Integer.MAX_VALUE are representable,
	 * unlike the int offsets of Read and Write.
	 */
	public native long Seek(long offset, cli.System.IO.SeekOrigin origin);
	public native void SetLength(long value);
	public native void Flush();
	public native void Flush(boolean flushToDisk);
	/**
	 * Lock and Unlock take the same (position, length) shape, both as long values.
	 */
	public native void Lock(long position, long length);
	public native void Unlock(long position, long length);
	/**
	 * Finalize and Dispose(boolean) are both protected native, so subclasses can override them but
	 * outside callers cannot invoke them.
	 */
	protected native void Finalize();
	protected native void Dispose(boolean disposing);
}
