/*
 * Gives random access to typed values inside a SafeBuffer window that starts at offset and spans
 * capacity bytes, reading and writing at explicit positions instead of a moving cursor. Each Read
 * method takes a position and returns one value type, and each Write overload takes a position and
 * a value; all are native and final. The public constructors throw UnsatisfiedLinkError, and the
 * protected no-argument constructor pairs with the protected Initialize for subclasses.
 */
package cli.System.IO;

import cli.System.Decimal;
import cli.System.IDisposable;
import cli.System.Runtime.InteropServices.SafeBuffer;
import cli.System.SByte;
import cli.System.UInt16;
import cli.System.UInt32;
import cli.System.UInt64;

public class UnmanagedMemoryAccessor extends cli.System.Object implements IDisposable
{
    // Constructors
    protected UnmanagedMemoryAccessor() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public UnmanagedMemoryAccessor(SafeBuffer buffer, long offset, long capacity) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    /**
     * access limits what the accessor permits, which get_CanRead and get_CanWrite then report.
     */
    public UnmanagedMemoryAccessor(SafeBuffer buffer, long offset, long capacity, FileAccess access) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    
    // Methods
    protected final native void Initialize(SafeBuffer buffer, long offset, long capacity, FileAccess access);
    public final native void Dispose();
    protected native void Dispose(boolean disposing);
    /**
     * position counts from the offset given at construction, not from the start of the SafeBuffer;
     * with offset 16, ReadInt32(4) reads buffer bytes 20 to 23.
     */
    public final native byte ReadByte(long position);
    public final native boolean ReadBoolean(long position);
    public final native char ReadChar(long position);
    public final native Decimal ReadDecimal(long position);
    public final native double ReadDouble(long position);
    public final native short ReadInt16(long position);
    public final native int ReadInt32(long position);
    public final native long ReadInt64(long position);
    public final native SByte ReadSByte(long position);
    public final native float ReadSingle(long position);
    public final native UInt16 ReadUInt16(long position);
    public final native UInt32 ReadUInt32(long position);
    public final native UInt64 ReadUInt64(long position);
    /**
     * Java chooses the Write overload by the static type of value, so Write(p, 1) takes the int
     * form and writes four bytes, while Write(p, (byte) 1) writes one.
     */
    public final native void Write(long position, boolean value);
    public final native void Write(long position, byte value);
    public final native void Write(long position, char value);
    public final native void Write(long position, Decimal value);
    public final native void Write(long position, double value);
    public final native void Write(long position, short value);
    public final native void Write(long position, int value);
    public final native void Write(long position, long value);
    public final native void Write(long position, SByte value);
    public final native void Write(long position, float value);
    public final native void Write(long position, UInt16 value);
    public final native void Write(long position, UInt32 value);
    public final native void Write(long position, UInt64 value);
    
    // Properties
    public final native boolean get_CanRead();
    public final native boolean get_CanWrite();
    public final native long get_Capacity();
    /**
     * Protected, letting subclasses check whether the accessor has been initialized and not yet
     * disposed.
     */
    protected final native boolean get_IsOpen();
}
