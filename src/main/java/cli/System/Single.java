/*
 * Declares a 32-bit float value type. Its limits and special values are Java compile-time float
 * constants, while comparison, parsing, formatting and conversion are native methods. Parse
 * overloads throw on bad input, and TryParse overloads return false instead. The static IsNaN and
 * IsInfinity family classifies a float without needing an instance, and the constructor throws
 * UnsatisfiedLinkError.
 */
package cli.System;

import cli.System.Globalization.NumberStyles;

public final class Single extends ValueType implements Comparable, IConvertible, IFormattable, IComparable$$00601_$$$_F_$$$$_, IEquatable$$00601_$$$_F_$$$$_ {

	/**
	 * Same magnitude as Float.MAX_VALUE with the sign flipped, so this is the most negative finite
	 * float, not the smallest positive one.
	 */
	public static final float MinValue = -3.4028234663852886E+38f;
	public static final float MaxValue = 3.4028234663852886E+38f;
	/**
	 * Equals Float.MIN_VALUE, the smallest positive subnormal float; it is not the gap between
	 * 1.0f and the next float.
	 */
	public static final float Epsilon = 1.401298464324817E-45f;
	/**
	 * Negating positive infinity yields the same value as Float.NEGATIVE_INFINITY.
	 */
	public static final float NegativeInfinity = -Float.POSITIVE_INFINITY;
	public static final float PositiveInfinity = Float.POSITIVE_INFINITY;
	/**
	 * NaN never equals itself under ==, so a test such as f == NaN is always false; use IsNaN or
	 * Float.isNaN instead.
	 */
	public static final float NaN = Float.NaN;

	public Single() {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * CompareTo serves the CLI interface, and lowercase compareTo serves the raw
	 * java.lang.Comparable that the class implements.
	 */
	public final native int CompareTo(java.lang.Object value);
	public final native int compareTo(java.lang.Object value);

	@Override
	public native boolean Equals(java.lang.Object obj);

	public final native int CompareTo(float value);

	public final native boolean Equals(float obj);

	@Override
	public native int GetHashCode();

	public static native boolean IsInfinity(float f);

	public static native boolean IsNaN(float f);

	public static native boolean IsNegativeInfinity(float f);

	public static native boolean IsPositiveInfinity(float f);

	public static native float Parse(java.lang.String s);

	public static native float Parse(java.lang.String s, IFormatProvider provider);

	public static native float Parse(java.lang.String s, NumberStyles NumberStyles);

	public static native float Parse(java.lang.String s, NumberStyles NumberStyles, IFormatProvider provider);

	/**
	 * Like the SByte form, it returns false rather than throwing and hands the parsed float back
	 * through the array argument.
	 */
	public static native boolean TryParse(java.lang.String s, NumberStyles NumberStyles, IFormatProvider provider, float[] result);

	public static native boolean TryParse(java.lang.String s, float[] result);

	@Override
	public native java.lang.String ToString();

	public final native java.lang.String ToString(IFormatProvider provider);

	public final native java.lang.String ToString(java.lang.String format);

	public final native java.lang.String ToString(java.lang.String format, IFormatProvider provider);

	public final native TypeCode GetTypeCode();

	public final native boolean ToBoolean(IFormatProvider provider);

	public final native byte ToByte(IFormatProvider provider);

	public final native char ToChar(IFormatProvider provider);

	public final native DateTime ToDateTime(IFormatProvider provider);

	public final native Decimal ToDecimal(IFormatProvider provider);

	public final native double ToDouble(IFormatProvider provider);

	public final native short ToInt16(IFormatProvider provider);

	public final native int ToInt32(IFormatProvider provider);

	public final native long ToInt64(IFormatProvider provider);

	public final native SByte ToSByte(IFormatProvider provider);

	public final native float ToSingle(IFormatProvider provider);

	public final native java.lang.Object ToType(Type type, IFormatProvider provider);

	public final native UInt16 ToUInt16(IFormatProvider provider);

	public final native UInt32 ToUInt32(IFormatProvider provider);

	public final native UInt64 ToUInt64(IFormatProvider provider);
}
