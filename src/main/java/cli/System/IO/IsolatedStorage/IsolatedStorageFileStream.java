/*
 * FileStream subclass opened by a path and a FileMode, with overloads that also take FileAccess,
 * FileShare, a buffer size and an owning IsolatedStorageFile in several combinations. Each
 * constructor first calls the FileStream constructor with null path and mode and then throws
 * UnsatisfiedLinkError, so construction never completes from Java code. Data moves through native
 * overrides, both synchronous (Read, Write, ReadByte, WriteByte) and asynchronous. In the
 * asynchronous calls, EndRead or EndWrite takes the IAsyncResult that the matching Begin call
 * returned. Position, Length, Seek and SetLength expose the stream's cursor and size.
 */
package cli.System.IO.IsolatedStorage;

import cli.Microsoft.Win32.SafeHandles.SafeFileHandle;
import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.IO.SeekOrigin;
import cli.System.IntPtr;

public class IsolatedStorageFileStream extends cli.System.IO.FileStream implements cli.System.IDisposable
{
	public IsolatedStorageFileStream(String path, cli.System.IO.FileMode mode)
	{
		// Java requires the superclass constructor call before any other statement. The casts fix
		// which FileStream constructor is chosen, because a bare null names no argument type.
		super((String)null, (cli.System.IO.FileMode)null);
		if (true) /* make javac happy */ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public IsolatedStorageFileStream(String path, cli.System.IO.FileMode mode, cli.System.IO.FileAccess access)
	{
		super((String)null, (cli.System.IO.FileMode)null);
		if (true) /* make javac happy */ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public IsolatedStorageFileStream(String path, cli.System.IO.FileMode mode, cli.System.IO.FileAccess access, cli.System.IO.FileShare share)
	{
		super((String)null, (cli.System.IO.FileMode)null);
		if (true) /* make javac happy */ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public IsolatedStorageFileStream(String path, cli.System.IO.FileMode mode, cli.System.IO.FileAccess access, cli.System.IO.FileShare share, int bufferSize)
	{
		super((String)null, (cli.System.IO.FileMode)null);
		if (true) /* make javac happy */ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * This is the only overload that takes both a buffer size and an owning IsolatedStorageFile.
	 */
	public IsolatedStorageFileStream(String path, cli.System.IO.FileMode mode, cli.System.IO.FileAccess access, cli.System.IO.FileShare share, int bufferSize, cli.System.IO.IsolatedStorage.IsolatedStorageFile isf)
	{
		super((String)null, (cli.System.IO.FileMode)null);
		if (true) /* make javac happy */ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public IsolatedStorageFileStream(String path, cli.System.IO.FileMode mode, cli.System.IO.FileAccess access, cli.System.IO.FileShare share, cli.System.IO.IsolatedStorage.IsolatedStorageFile isf)
	{
		super((String)null, (cli.System.IO.FileMode)null);
		if (true) /* make javac happy */ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public IsolatedStorageFileStream(String path, cli.System.IO.FileMode mode, cli.System.IO.FileAccess access, cli.System.IO.IsolatedStorage.IsolatedStorageFile isf)
	{
		super((String)null, (cli.System.IO.FileMode)null);
		if (true) /* make javac happy */ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public IsolatedStorageFileStream(String path, cli.System.IO.FileMode mode, cli.System.IO.IsolatedStorage.IsolatedStorageFile isf)
	{
		super((String)null, (cli.System.IO.FileMode)null);
		if (true) /* make javac happy */ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * Buffer, offset and count mark the region to fill. The callback and state object are handed
	 * to the asynchronous operation, and its result is later passed to EndRead.
	 */
	public native IAsyncResult BeginRead(byte[] buffer, int offset, int count, AsyncCallback callback, Object state);
	public native IAsyncResult BeginWrite(byte[] buffer, int offset, int count, AsyncCallback callback, Object state);
	/**
	 * This returns an int count of bytes for the read started by BeginRead.
	 */
	public native int EndRead(IAsyncResult asyncResult);
	public native void EndWrite(IAsyncResult asyncResult);
	public native void Flush();
	/**
	 * This overload adds a flushToDisk flag to the parameterless Flush above.
	 */
	public native void Flush(boolean flushToDisk);
	public native int Read(byte[] buffer, int offset, int count);
	public native int ReadByte();
	/**
	 * Following the .NET Seek convention, the origin selects whether the offset counts from the
	 * beginning, the current position or the end, and the long result is the new position.
	 */
	public native long Seek(long offset, SeekOrigin origin);
	public native void SetLength(long value);
	public native void Write(byte[] buffer, int offset, int count);
	public native void WriteByte(byte value);
	/**
	 * Under the standard .NET dispose pattern, disposing is true when called from Dispose() and
	 * false when called from a finalizer.
	 */
	protected native void Dispose(boolean disposing);
	public native boolean get_CanRead();
	public native boolean get_CanSeek();
	public native boolean get_CanWrite();
	public native SafeFileHandle get_SafeFileHandle();
	public native IntPtr get_Handle();
	public native boolean get_IsAsync();
	public native long get_Length();
	/**
	 * This getter pairs with set_Position below to read and move the stream's cursor.
	 */
	public native long get_Position();
	public native void set_Position(long value);
}
