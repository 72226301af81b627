/*
 * Declares the abstract .NET holder of a composite format string and its arguments. Subclasses
 * supply get_Format, the argument accessors and ToString(IFormatProvider). Invariant formats using
 * the invariant culture, while ToString() uses the current culture.
 */
package cli.System;

public abstract class FormattableString extends cli.System.Object implements cli.System.IFormattable
{
    protected FormattableString() {throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    public abstract java.lang.String get_Format();
    public abstract java.lang.Object[] GetArguments();
    public abstract int get_ArgumentCount();
    /**
     * index runs from 0 to get_ArgumentCount() - 1.
     */
    public abstract java.lang.Object GetArgument(int index);
    public abstract java.lang.String ToString(cli.System.IFormatProvider formatProvider);
    public static native java.lang.String Invariant(cli.System.FormattableString formattable);
    public native java.lang.String ToString();
    public final native java.lang.String ToString(java.lang.String format, cli.System.IFormatProvider formatProvider);
}
