/*
 * Defines the abstract byte-stream contract that MemoryStream and UnmanagedMemoryStream fulfil.
 * Subclasses supply Flush, Read, Seek, SetLength, Write and the length, position and capability
 * accessors, while every other member is native. The protected constructor throws
 * UnsatisfiedLinkError, so a subclass constructor cannot complete when it chains to it.
 */
package cli.System.IO;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.IDisposable;
import cli.System.Threading.WaitHandle;

public abstract class Stream extends cli.System.Object implements IDisposable
{
    // Constructors
    protected Stream() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    
    // Methods
    public final native void Dispose();
    protected native void Dispose(boolean disposing);
    public native void Close();
    public static native Stream Synchronized(Stream stream);
    protected native WaitHandle CreateWaitHandle();
    public abstract void Flush();
    public abstract int Read(byte[] buffer, int offset, int count);
    public native int ReadByte();
    public abstract long Seek(long offset, SeekOrigin origin);
    public abstract void SetLength(long value);
    public abstract void Write(byte[] buffer, int offset, int count);
    public native void WriteByte(byte value);
    /**
     * The IAsyncResult returned here must be passed to EndRead, which yields the number of bytes
     * read; BeginWrite pairs with EndWrite in the same way.
     */
    public native IAsyncResult BeginRead(byte[] buffer, int offset, int count, AsyncCallback callback, Object state);
    public native IAsyncResult BeginWrite(byte[] buffer, int offset, int count, AsyncCallback callback, Object state);
    public final native void CopyTo(Stream destination);
    public final native void CopyTo(Stream destination, int bufferSize);
    public native int EndRead(IAsyncResult asyncResult);
    public native void EndWrite(IAsyncResult asyncResult);
    protected native void ObjectInvariant();
    
    // Properties
    public abstract long get_Length();
    public abstract boolean get_CanRead();
    public abstract boolean get_CanSeek();
    public native int get_ReadTimeout();
    public native void set_ReadTimeout(int value);
    public abstract boolean get_CanWrite();
    public abstract long get_Position();
    public abstract void set_Position(long value);
    public native boolean get_CanTimeout();
    public native int get_WriteTimeout();
    public native void set_WriteTimeout(int value);
    
    // Fields
    public static Stream Null;
}
