/*
 * Java view of the .NET number parsing styles: single-bit flags from 1 to 512, plus named
 * combinations, with the value in Value.
 */
package cli.System.Globalization;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class NumberStyles extends cli.System.Enum
    implements Comparable, IConvertible, IFormattable
{
    public static final int None = 0;
    public static final int AllowLeadingWhite = 1;
    public static final int AllowTrailingWhite = 2;
    public static final int AllowLeadingSign = 4;
    public static final int AllowTrailingSign = 8;
    public static final int AllowParentheses = 16;
    public static final int AllowDecimalPoint = 32;
    public static final int AllowThousands = 64;
    public static final int AllowExponent = 128;
    public static final int AllowCurrencySymbol = 256;
    public static final int AllowHexSpecifier = 512;
    /**
     * The combinations are ORs of the flags: Integer 7 = 1|2|4, HexNumber 515 = 512|2|1, Number
     * 111 = Integer|8|32|64, Float 167 = Integer|32|128, Currency 383 = Number|16|256, and Any 511
     * sets every flag except AllowHexSpecifier.
     */
    public static final int Integer = 7;
    public static final int HexNumber = 515;
    public static final int Number = 111;
    public static final int Float = 167;
    public static final int Currency = 383;
    public static final int Any = 511;
    public int Value;

    public static native NumberStyles wrap(int __wrap);
    public enum __Enum{
        ;
    }
}
