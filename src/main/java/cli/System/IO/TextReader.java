/*
 * Defines the abstract base for character readers such as StreamReader and StringReader. Its
 * protected constructor throws UnsatisfiedLinkError and every member is native; Dispose() is
 * final, leaving cleanup to the protected Dispose(boolean).
 */
package cli.System.IO;

import cli.System.IDisposable;

public abstract class TextReader extends cli.System.Object implements IDisposable
{
    // Constructors
    protected TextReader() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    
    // Methods
    public native void Close();
    public final native void Dispose();
    protected native void Dispose(boolean disposing);
    public native int Peek();
    public native int Read();
    public native int Read(char[] buffer, int index, int count);
    public native int ReadBlock(char[] buffer, int index, int count);
    public native String ReadLine();
    public native String ReadToEnd();
    public static native TextReader Synchronized(TextReader reader);
    
    // Fields
    public static TextReader Null;
}
