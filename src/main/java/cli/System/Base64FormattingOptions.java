/*
 * Two option constants, None = 0 and InsertLineBreaks = 1, with a public int Value field and a
 * native wrap(int) that returns an instance.
 */
package cli.System;

public final class Base64FormattingOptions extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    public static final int InsertLineBreaks = 1;
    public static final int None = 0;
    public int Value;

    public static native cli.System.Base64FormattingOptions wrap(int ordinal);

    public enum __Enum
    {
        ;
    }
}
