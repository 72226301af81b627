/*
 * Collects written characters in a cli.System.Text.StringBuilder, either a new one or one passed
 * in, with an optional format provider. Every constructor throws UnsatisfiedLinkError, and the
 * other members are native.
 */
package cli.System.IO;

import cli.System.IDisposable;
import cli.System.IFormatProvider;
import cli.System.Text.Encoding;

public class StringWriter extends TextWriter implements IDisposable
{
    // Constructors
    public StringWriter() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public StringWriter(IFormatProvider formatProvider) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public StringWriter(cli.System.Text.StringBuilder sb) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public StringWriter(cli.System.Text.StringBuilder sb, IFormatProvider formatProvider) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    
    // Properties
    public native Encoding get_Encoding();
    
    // Methods
    public native void Close();
    protected native void Dispose(boolean disposing);
    /**
     * Returns the builder being written to, so later Write calls appear in it; ToString gives the
     * text so far as a String.
     */
    public native cli.System.Text.StringBuilder GetStringBuilder();
    public native String ToString();
    public native void Write(char value);
    public native void Write(String value);
    public native void Write(char[] buffer, int index, int count);
}
