/*
 * Wraps a 32-bit signed integer as a value type. Comparison, equality, hashing, parsing,
 * formatting and conversion to every other basic type are native methods with no Java body, so
 * their behaviour comes from the hosting runtime. The only members with Java-defined values are
 * the two range constants, copied from java.lang.Integer. The lone constructor calls super() and
 * then always throws UnsatisfiedLinkError, so a standard JVM cannot instantiate the class, though
 * the static constants remain readable.
 */
package cli.System;

import cli.System.Globalization.NumberStyles;

public final class Int32 extends ValueType 
implements Comparable, IConvertible, IFormattable, IComparable$$00601_$$$_I_$$$$_, 
		IEquatable$$00601_$$$_I_$$$$_ {

	public final native int CompareTo(java.lang.Object value);
	/**
	 * compareTo satisfies the raw java.lang.Comparable interface so Java collections can sort
	 * instances. CompareTo(Object) above has the same signature under the capitalised name.
	 */
	public final native int compareTo(java.lang.Object value);

	@Override
	public native boolean Equals(java.lang.Object obj);

	@Override
	public native int GetHashCode();
	
	@Override
	public final native int CompareTo(int value);

	@Override
	public final native boolean Equals(int obj);

	/**
	 * Four Parse overloads cover each combination of an optional NumberStyles and an optional
	 * IFormatProvider. Each returns a primitive int directly, not an Int32 instance.
	 */
	public static native int Parse(java.lang.String s, IFormatProvider provider);

	public static native int Parse(java.lang.String s, NumberStyles style);

	public static native int Parse(java.lang.String s);

	public static native int Parse(java.lang.String s, NumberStyles style, IFormatProvider provider);

	/**
	 * Java lacks out parameters, so both TryParse forms return only a boolean and take an int
	 * array in that role.
	 */
	public static native boolean TryParse(java.lang.String s, int[] result);

	public static native boolean TryParse(java.lang.String s, NumberStyles style, IFormatProvider provider, int[] result);

	@Override
	public native java.lang.String ToString();

	/**
	 * Of the four ToString overloads, only the format-plus-provider one fulfils IFormattable.
	 */
	public final native java.lang.String ToString(IFormatProvider provider);

	public final native java.lang.String ToString(java.lang.String format);

	public final native java.lang.String ToString(java.lang.String format, IFormatProvider provider);

	/**
	 * GetTypeCode and every To... method below fulfil IConvertible; ToInt32 returns the same
	 * primitive type this class wraps.
	 */
	@Override
	public final native TypeCode GetTypeCode();

	@Override
	public final native boolean ToBoolean(IFormatProvider provider);

	@Override
	public final native byte ToByte(IFormatProvider provider);

	@Override
	public final native char ToChar(IFormatProvider provider);

	@Override
	public final native DateTime ToDateTime(IFormatProvider provider);

	@Override
	public final native Decimal ToDecimal(IFormatProvider provider);

	@Override
	public final native double ToDouble(IFormatProvider provider);

	@Override
	public final native short ToInt16(IFormatProvider provider);

	@Override
	public final native int ToInt32(IFormatProvider provider);

	@Override
	public final native long ToInt64(IFormatProvider provider);

	@Override
	public final native SByte ToSByte(IFormatProvider provider);

	@Override
	public final native float ToSingle(IFormatProvider provider);

	@Override
	public final native java.lang.Object ToType(Type conversionType, IFormatProvider provider);

	@Override
	public final native UInt16 ToUInt16(IFormatProvider provider);

	@Override
	public final native UInt32 ToUInt32(IFormatProvider provider);

	@Override
	public final native UInt64 ToUInt64(IFormatProvider provider);

	/**
	 * Equals 2147483647, that is 2^31 - 1; adding 1 in int arithmetic overflows to MinValue.
	 */
	public static final int MaxValue = Integer.MAX_VALUE;
	/**
	 * Equals -2147483648; Java's Math.abs returns this same negative value, because its positive
	 * counterpart does not fit in an int.
	 */
	public static final int MinValue = Integer.MIN_VALUE;

	public Int32() {
        super();
        // The throw follows super() because Java requires the superclass constructor call first.
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

}
