/*
 * Declares a text reader that decodes characters from a Stream or from a file at a path, adding
 * access to the underlying stream and to the encoding in use. The ten constructors pair a Stream
 * or path with optional encoding, byte-order-mark detection and buffer size, and every one throws
 * UnsatisfiedLinkError. All other members are native.
 */
package cli.System.IO;

import cli.System.IDisposable;
import cli.System.Text.Encoding;

public class StreamReader extends TextReader implements IDisposable
{
    // Constructors
    public StreamReader(Stream stream) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    /**
     * With detection on, the reader inspects the leading bytes for a byte order mark; in .NET a
     * match overrides any given encoding, which is why get_CurrentEncoding can differ from the one
     * passed in.
     */
    public StreamReader(Stream stream, boolean detectEncodingFromByteOrderMarks) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public StreamReader(Stream stream, Encoding encoding) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public StreamReader(Stream stream, Encoding encoding, boolean detectEncodingFromByteOrderMarks) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public StreamReader(Stream stream, Encoding encoding, boolean detectEncodingFromByteOrderMarks, int bufferSize) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public StreamReader(String path) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public StreamReader(String path, boolean detectEncodingFromByteOrderMarks) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public StreamReader(String path, Encoding encoding) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public StreamReader(String path, Encoding encoding, boolean detectEncodingFromByteOrderMarks) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public StreamReader(String path, Encoding encoding, boolean detectEncodingFromByteOrderMarks, int bufferSize) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    
    // Properties
    public native Stream get_BaseStream();
    public native Encoding get_CurrentEncoding();
    public final native boolean get_EndOfStream();
    
    // Methods
    public native void Close();
    protected native void Dispose(boolean disposing);
    /**
     * Needed after moving get_BaseStream's position directly, since characters already buffered
     * would otherwise still be returned from the old place.
     */
    public final native void DiscardBufferedData();
    /**
     * Peek and Read return int so that -1 can mark end of input without clashing with any char
     * value.
     */
    public native int Peek();
    public native int Read();
    public native int Read(char[] buffer, int index, int count);
    public native String ReadLine();
    public native String ReadToEnd();
    
    // Fields
    public static StreamReader Null;
}
