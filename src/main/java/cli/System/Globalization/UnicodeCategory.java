/*
 * Java view of the .NET Unicode category enum, with thirty constants numbered 0 through 29 without
 * gaps, one per general category. Value keeps the number, and wrap builds an instance from an int.
 * These are plain ordinals, not flags, so compare them with == rather than combining bits.
 */
package cli.System.Globalization;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class UnicodeCategory extends cli.System.Enum
    implements Comparable, IConvertible, IFormattable
{
    /**
     * Letters take 0 to 4, marks 5 to 7, numbers 8 to 10, separators 11 to 13, control, format,
     * surrogate and private use 14 to 17, punctuation 18 to 24, and symbols 25 to 28, so a valid v
     * satisfies 0 <= v <= 29.
     */
    public static final int UppercaseLetter = 0;
    public static final int LowercaseLetter = 1;
    public static final int TitlecaseLetter = 2;
    public static final int ModifierLetter = 3;
    public static final int OtherLetter = 4;
    public static final int NonSpacingMark = 5;
    public static final int SpacingCombiningMark = 6;
    public static final int EnclosingMark = 7;
    public static final int DecimalDigitNumber = 8;
    public static final int LetterNumber = 9;
    public static final int OtherNumber = 10;
    public static final int SpaceSeparator = 11;
    public static final int LineSeparator = 12;
    public static final int ParagraphSeparator = 13;
    public static final int Control = 14;
    public static final int Format = 15;
    public static final int Surrogate = 16;
    public static final int PrivateUse = 17;
    public static final int ConnectorPunctuation = 18;
    public static final int DashPunctuation = 19;
    public static final int OpenPunctuation = 20;
    public static final int ClosePunctuation = 21;
    public static final int InitialQuotePunctuation = 22;
    public static final int FinalQuotePunctuation = 23;
    public static final int OtherPunctuation = 24;
    public static final int MathSymbol = 25;
    public static final int CurrencySymbol = 26;
    public static final int ModifierSymbol = 27;
    public static final int OtherSymbol = 28;
    public static final int OtherNotAssigned = 29;
    public int Value;

    public static native UnicodeCategory wrap(int __wrap);
    public enum __Enum{
        ;
    }
}
