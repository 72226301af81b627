/*
 * Wraps an int in a .NET enum object: the int constants name the allowed values, and wrap(int)
 * builds an instance whose Value field holds one.
 */
package cli.System.Globalization;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class GregorianCalendarTypes extends cli.System.Enum
    implements Comparable, IConvertible, IFormattable
{
    public enum __Enum
    {
        ;
    }


    public static native GregorianCalendarTypes wrap(int value);

    public int Value;
    public static final int Localized = 1;
    public static final int USEnglish = 2;
    /**
     * The values jump from 2 to 9, so they cannot serve as contiguous array indexes.
     */
    public static final int MiddleEastFrench = 9;
    public static final int Arabic = 10;
    public static final int TransliteratedEnglish = 11;
    public static final int TransliteratedFrench = 12;
}
