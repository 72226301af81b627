/*
 * Presents a SafeBuffer region as a seekable Stream, implementing each abstract Stream member
 * natively. Its public constructors take the buffer, a starting offset, a length and optionally a
 * FileAccess, and all of them throw UnsatisfiedLinkError.
 */
package cli.System.IO;

import cli.System.IDisposable;
import cli.System.Runtime.InteropServices.SafeBuffer;

public class UnmanagedMemoryStream extends Stream implements IDisposable
{
    // Constructors
    protected UnmanagedMemoryStream() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public UnmanagedMemoryStream(SafeBuffer buffer, long offset, long length) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public UnmanagedMemoryStream(SafeBuffer buffer, long offset, long length, FileAccess access) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    
    // Properties
    public native boolean get_CanRead();
    public native boolean get_CanSeek();
    public native boolean get_CanWrite();
    /**
     * Capacity is the size of the region and stays fixed, while get_Length is the current stream
     * length, which in .NET SetLength can change up to that capacity but not past it.
     */
    public final native long get_Capacity();
    public native long get_Length();
    public native long get_Position();
    public native void set_Position(long value);
    
    // Methods
    public native int Read(byte[] buffer, int offset, int count);
    public native int ReadByte();
    public native long Seek(long offset, SeekOrigin loc);
    public native void SetLength(long value);
    public native void Flush();
    protected native void Dispose(boolean disposing);
    public native void Write(byte[] buffer, int offset, int count);
    public native void WriteByte(byte value);
    /**
     * Pairs with the protected no-argument constructor, letting a subclass attach the buffer,
     * offset, length and access after construction.
     */
    protected final native void Initialize(SafeBuffer buffer, long offset, long length, FileAccess access);
}
