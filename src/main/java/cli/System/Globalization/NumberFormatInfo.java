/*
 * Holds the symbols and layout rules for formatting and parsing numbers, currency and percentages.
 * Each of the three styles has a decimal-digit count, decimal and group separators, group sizes
 * and sign patterns, and further symbols for signs, infinities, NaN and per-mille are shared.
 * Every accessor is a native get_/set_ pair, and the constructor always throws
 * UnsatisfiedLinkError, so all state lives in the runtime object. Instances come from
 * get_CurrentInfo, get_InvariantInfo, GetInstance, Clone or ReadOnly; get_IsReadOnly has no
 * setter.
 */
package cli.System.Globalization;

import cli.System.ICloneable;
import cli.System.IFormatProvider;
import cli.System.Type;

public final class NumberFormatInfo extends cli.System.Object
    implements ICloneable, IFormatProvider
{

    public NumberFormatInfo()
    {
        // The constant-true guard means construction never completes, so obtain instances from the
        // static members instead.
        if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native int get_CurrencyDecimalDigits();

    public final native void set_CurrencyDecimalDigits(int value);

    public final native String get_CurrencyDecimalSeparator();

    public final native void set_CurrencyDecimalSeparator(String value);

    public final native String get_CurrencyGroupSeparator();

    public final native void set_CurrencyGroupSeparator(String value);

    /**
     * Group sizes are an int array rather than one count, so successive digit groups can differ;
     * the getter and setter exchange whole arrays.
     */
    public final native int[] get_CurrencyGroupSizes();

    public final native void set_CurrencyGroupSizes(int sizes[]);

    /**
     * Patterns are plain int codes, not an enum, so nothing in Java limits the value passed to the
     * setter.
     */
    public final native int get_CurrencyNegativePattern();

    public final native void set_CurrencyNegativePattern(int value);

    public final native int get_CurrencyPositivePattern();

    public final native void set_CurrencyPositivePattern(int value);

    public final native String get_CurrencySymbol();

    public final native void set_CurrencySymbol(String value);

    public static native NumberFormatInfo get_CurrentInfo();

    public static native NumberFormatInfo get_InvariantInfo();

    public final native boolean get_IsReadOnly();

    public final native String get_NaNSymbol();

    public final native void set_NaNSymbol(String value);

    public final native String get_NegativeInfinitySymbol();

    public final native void set_NegativeInfinitySymbol(String value);

    public final native String get_NegativeSign();

    public final native void set_NegativeSign(String value);

    public final native int get_NumberDecimalDigits();

    public final native void set_NumberDecimalDigits(int value);

    public final native String get_NumberDecimalSeparator();

    public final native void set_NumberDecimalSeparator(String value);

    public final native String get_NumberGroupSeparator();

    public final native void set_NumberGroupSeparator(String value);

    public final native int[] get_NumberGroupSizes();

    public final native void set_NumberGroupSizes(int sizes[]);

    /**
     * The number style has a negative pattern but no positive one, unlike currency and percent.
     */
    public final native int get_NumberNegativePattern();

    public final native void set_NumberNegativePattern(int value);

    public final native int get_PercentDecimalDigits();

    public final native void set_PercentDecimalDigits(int value);

    public final native String get_PercentDecimalSeparator();

    public final native void set_PercentDecimalSeparator(String value);

    public final native String get_PercentGroupSeparator();

    public final native void set_PercentGroupSeparator(String value);

    public final native int[] get_PercentGroupSizes();

    public final native void set_PercentGroupSizes(int sizes[]);

    public final native int get_PercentNegativePattern();

    public final native void set_PercentNegativePattern(int value);

    public final native int get_PercentPositivePattern();

    public final native void set_PercentPositivePattern(int value);

    public final native String get_PercentSymbol();

    public final native void set_PercentSymbol(String value);

    public final native String get_PerMilleSymbol();

    public final native void set_PerMilleSymbol(String value);

    public final native String get_PositiveInfinitySymbol();

    public final native void set_PositiveInfinitySymbol(String value);

    public final native String get_PositiveSign();

    public final native void set_PositiveSign(String value);

    /**
     * Implements IFormatProvider: the caller passes a Type and must cast the returned Object.
     */
    public final native Object GetFormat(Type type);

    public final native Object Clone();

    /**
     * Static and given the instance to wrap; check the result with get_IsReadOnly.
     */
    public static native NumberFormatInfo ReadOnly(NumberFormatInfo numberformatinfo);

    public static native NumberFormatInfo GetInstance(IFormatProvider iformatprovider);
}
