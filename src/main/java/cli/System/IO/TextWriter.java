/*
 * Defines the abstract base for character writers such as StreamWriter and StringWriter. It offers
 * one Write and one WriteLine per primitive, Decimal, unsigned, String and Object type, plus
 * format-string forms. Only get_Encoding is abstract; every other method is native, and both
 * protected constructors throw UnsatisfiedLinkError.
 */
package cli.System.IO;

import cli.System.Decimal;
import cli.System.IDisposable;
import cli.System.IFormatProvider;
import cli.System.Text.Encoding;
import cli.System.UInt32;
import cli.System.UInt64;

public abstract class TextWriter extends cli.System.Object implements IDisposable
{
    // Methods
    public native void Close();
    protected native void Dispose(boolean disposing);
    public final native void Dispose();
    public native void Flush();
    public static native TextWriter Synchronized(TextWriter writer);
    public native void Write(boolean value);
    public native void Write(char value);
    public native void Write(char[] buffer);
    public native void Write(Decimal value);
    public native void Write(double value);
    public native void Write(int value);
    public native void Write(long value);
    public native void Write(Object value);
    public native void Write(float value);
    /**
     * For a String argument Java picks this overload over Write(Object), because String is the
     * more specific type.
     */
    public native void Write(String value);
    public native void Write(UInt32 value);
    public native void Write(UInt64 value);
    /**
     * The one-, two- and three-argument format forms sit beside the varargs form; Java tries fixed
     * arity first, so Write("{0}{1}", a, b) binds to the two-Object version and builds no array.
     */
    public native void Write(String format, Object arg0);
    public native void Write(String format, Object... arg);
    public native void Write(char[] buffer, int index, int count);
    public native void Write(String format, Object arg0, Object arg1);
    public native void Write(String format, Object arg0, Object arg1, Object arg2);
    /**
     * Writes only the newline sequence; every other WriteLine overload writes its value and then
     * that same sequence.
     */
    public native void WriteLine();
    public native void WriteLine(boolean value);
    public native void WriteLine(char value);
    public native void WriteLine(char[] buffer);
    public native void WriteLine(Decimal value);
    public native void WriteLine(double value);
    public native void WriteLine(int value);
    public native void WriteLine(long value);
    public native void WriteLine(Object value);
    public native void WriteLine(float value);
    public native void WriteLine(String value);
    public native void WriteLine(UInt32 value);
    public native void WriteLine(UInt64 value);
    public native void WriteLine(String format, Object arg0);
    public native void WriteLine(String format, Object... arg);
    public native void WriteLine(char[] buffer, int index, int count);
    public native void WriteLine(String format, Object arg0, Object arg1);
    public native void WriteLine(String format, Object arg0, Object arg1, Object arg2);
    
    // Properties
    public abstract Encoding get_Encoding();
    public native IFormatProvider get_FormatProvider();
    public native String get_NewLine();
    public native void set_NewLine(String value);
    
    // Fields
    protected char[] CoreNewLine;
    public static TextWriter Null;
    
    // Constructors
    protected TextWriter() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    protected TextWriter(IFormatProvider formatProvider) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
}
