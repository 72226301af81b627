/*
 * Static lookups of a character's decimal digit value, digit value, numeric value and Unicode
 * category. Each is offered for a single char or for the char at an index in a string.
 */
package cli.System.Globalization;

public final class CharUnicodeInfo extends cli.System.Object
{
    public static native int GetDecimalDigitValue(char ch);
    public static native int GetDecimalDigitValue(String s, int index);
    public static native int GetDigitValue(char ch);
    public static native int GetDigitValue(String s, int index);
    public static native double GetNumericValue(char ch);
    public static native double GetNumericValue(String s, int index);
    public static native UnicodeCategory GetUnicodeCategory(char ch);
    public static native UnicodeCategory GetUnicodeCategory(String s, int index);
}
