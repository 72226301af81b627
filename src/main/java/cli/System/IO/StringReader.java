/*
 * Reads characters from the single String given to its only constructor, which throws
 * UnsatisfiedLinkError; the peek, read and line members are native.
 */
package cli.System.IO;

import cli.System.IDisposable;

public class StringReader extends TextReader implements IDisposable
{
    // Constructors
    public StringReader(String s) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    
    // Methods
    public native void Close();
    protected native void Dispose(boolean disposing);
    public native int Peek();
    public native int Read();
    public native int Read(char[] buffer, int index, int count);
    public native String ReadLine();
    public native String ReadToEnd();
}
