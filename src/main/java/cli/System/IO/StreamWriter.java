/*
 * Declares a text writer that encodes characters onto a Stream, or into a file at a path, either
 * appending or overwriting. All constructors throw UnsatisfiedLinkError, and the remaining members
 * are native, including the char and string Write overloads, AutoFlush, the base stream and
 * Finalize.
 */
package cli.System.IO;

import cli.System.IDisposable;
import cli.System.Text.Encoding;

public class StreamWriter extends TextWriter implements IDisposable
{
    // Constructors
    public StreamWriter(Stream stream) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public StreamWriter(Stream stream, Encoding encoding) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public StreamWriter(Stream stream, Encoding encoding, int bufferSize) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public StreamWriter(String path) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    /**
     * append picks between extending an existing file and truncating it; with false, a file of 100
     * bytes is started over from byte 0.
     */
    public StreamWriter(String path, boolean append) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public StreamWriter(String path, boolean append, Encoding encoding) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public StreamWriter(String path, boolean append, Encoding encoding, int bufferSize) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    
    // Properties
    public native boolean get_AutoFlush();
    /**
     * When true, each Write is pushed through to the base stream; when false, output can wait in
     * the buffer until Flush, Close or Dispose.
     */
    public native void set_AutoFlush(boolean value);
    public native Stream get_BaseStream();
    public native Encoding get_Encoding();

    // Methods
    protected native void Dispose(boolean disposing);
    public native void Flush();
    public native void Write(char[] buffer, int index, int count);
    public native void Write(char value);
    public native void Write(char[] buffer);
    public native void Write(String value);
    public native void Close();
    
    // Fields
    public static StreamWriter Null;
    
    @Override
    protected native void Finalize();
}
