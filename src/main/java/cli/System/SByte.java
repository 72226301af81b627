/*
 * Declares a signed-byte value type whose parsing, formatting, comparison and conversions are all
 * native methods. Parse overloads throw on bad input, while TryParse overloads report failure as
 * false. The IConvertible methods convert to the other numeric, character, date and text types,
 * and unsigned results come back as the UInt16, UInt32 and UInt64 wrapper types rather than Java
 * primitives. The constructor throws UnsatisfiedLinkError.
 */
package cli.System;

import cli.System.Globalization.NumberStyles;

public final class SByte extends ValueType implements Comparable, IConvertible, IFormattable, IComparable$$00601_$$$_Lcli__System__SByte_$$$$_, IEquatable$$00601_$$$_Lcli__System__SByte_$$$$_ {

	/**
	 * These are non-final SByte objects with no initializer in this class, unlike the float
	 * constants of Single, so code reading them cannot rely on a compile-time value.
	 */
	public static SByte MinValue;
	public static SByte MaxValue;

	public SByte() {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * These are two spellings of one comparison: CompareTo serves the CLI interface, and lowercase
	 * compareTo serves the raw java.lang.Comparable that the class also implements.
	 */
	public final native int CompareTo(java.lang.Object value);
	public final native int compareTo(java.lang.Object value);

	@Override
	public native boolean Equals(java.lang.Object obj);

	@Override
	public native int GetHashCode();

	public final native int CompareTo(SByte obj);

	public final native boolean Equals(SByte obj);

	public static native SByte Parse(java.lang.String s, IFormatProvider provider);

	public static native SByte Parse(java.lang.String s, NumberStyles NumberStyles);

	public static native SByte Parse(java.lang.String s, NumberStyles NumberStyles, IFormatProvider provider);

	public static native SByte Parse(java.lang.String s);

	/**
	 * Returns false instead of throwing on bad input; the parsed value is carried back through the
	 * array argument, so the caller must pass an array with room for it.
	 */
	public static native boolean TryParse(java.lang.String s, SByte[] result);

	public static native boolean TryParse(java.lang.String s, NumberStyles NumberStyles, IFormatProvider provider, SByte[] result);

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
