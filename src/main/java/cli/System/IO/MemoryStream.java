/*
 * Declares a byte-array-backed Stream that overrides each abstract Stream member (Flush, Read,
 * Seek, SetLength, Write and the length, position and capability accessors), so it can be passed
 * wherever a Stream is expected. None of it has a Java body: each constructor throws
 * UnsatisfiedLinkError and each method is native.
 */
package cli.System.IO;

import cli.System.IDisposable;

public class MemoryStream extends Stream implements IDisposable
{
    // Constructors
    public MemoryStream() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public MemoryStream(int capacity) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public MemoryStream(byte[] buffer) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public MemoryStream(byte[] buffer, boolean writable) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public MemoryStream(byte[] buffer, int index, int count) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public MemoryStream(byte[] buffer, int index, int count, boolean writable) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public MemoryStream(byte[] buffer, int index, int count, boolean writable, boolean publiclyVisible) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    
    // Properties
    public native boolean get_CanRead();
    public native boolean get_CanSeek();
    public native boolean get_CanWrite();
    public native int get_Capacity();
    public native void set_Capacity(int value);
    public native long get_Length();
    public native long get_Position();
    public native void set_Position(long value);
    
    // Methods
    protected native void Dispose(boolean disposing);
    public native void Flush();
    /**
     * In .NET, GetBuffer hands back the backing array, which can be longer than get_Length, while
     * ToArray returns exactly get_Length bytes.
     */
    public native byte[] GetBuffer();
    public native int Read(byte[] buffer, int offset, int count);
    public native int ReadByte();
    /**
     * loc's Value 0, 1 or 2 selects Begin, Current or End; for example Seek(-4, End) on a 10-byte
     * stream moves to position 6.
     */
    public native long Seek(long offset, SeekOrigin loc);
    public native void SetLength(long value);
    public native byte[] ToArray();
    public native void Write(byte[] buffer, int offset, int count);
    public native void WriteByte(byte value);
    public native void WriteTo(Stream stream);
}
