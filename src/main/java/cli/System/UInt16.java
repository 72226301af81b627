/*
 * Unsigned 16-bit value type that offers comparison, equality, parsing, formatting and
 * IConvertible conversions, all as native methods with no Java body. The constructor first runs
 * ValueType's constructor, which already throws UnsatisfiedLinkError, so the throw below it is
 * never reached and no instance can be built here. Values can come only from the native Parse,
 * TryParse or To* methods on a runtime that links them.
 */
package cli.System;

public final class UInt16 extends cli.System.ValueType implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable, cli.System.IComparable$$00601_$$$_Lcli__System__UInt16_$$$$_, cli.System.IEquatable$$00601_$$$_Lcli__System__UInt16_$$$$_
{
	/**
	 * Neither field is final or initialized here, so each one reads as null until something
	 * assigns it.
	 */
	public static cli.System.UInt16 MaxValue;
	public static cli.System.UInt16 MinValue;

	public UInt16()
	{
		super();
		if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * The lower-case compareTo implements java.lang.Comparable, so Java sorting calls that one;
	 * the capitalized CompareTo overloads are separate methods with a separate purpose.
	 */
	public final native int CompareTo(java.lang.Object arg0);
	public final native int compareTo(java.lang.Object arg0);
	/**
	 * Equals and GetHashCode differ in case from java.lang.Object's equals and hashCode, so they
	 * don't override them, and HashMap or HashSet never call them.
	 */
	public native boolean Equals(java.lang.Object arg0);
	public native int GetHashCode();
	public final native int CompareTo(cli.System.UInt16 arg0);
	public final native boolean Equals(cli.System.UInt16 arg0);
	public static native cli.System.UInt16 Parse(java.lang.String arg0, cli.System.IFormatProvider arg1);
	public static native cli.System.UInt16 Parse(java.lang.String arg0, cli.System.Globalization.NumberStyles arg1);
	public static native cli.System.UInt16 Parse(java.lang.String arg0, cli.System.Globalization.NumberStyles arg1, cli.System.IFormatProvider arg2);
	public static native cli.System.UInt16 Parse(java.lang.String arg0);
	/**
	 * The boolean return only reports whether parsing worked; the array is the only parameter of
	 * type UInt16, so it is the only path by which a parsed value can come back.
	 */
	public static native boolean TryParse(java.lang.String arg0, cli.System.UInt16[] arg1);
	public static native boolean TryParse(java.lang.String arg0, cli.System.Globalization.NumberStyles arg1, cli.System.IFormatProvider arg2, cli.System.UInt16[] arg3);
	public native java.lang.String ToString();
	public final native java.lang.String ToString(cli.System.IFormatProvider arg0);
	public final native java.lang.String ToString(java.lang.String arg0);
	public final native java.lang.String ToString(java.lang.String arg0, cli.System.IFormatProvider arg1);

	// IConvertible methods
	public final native cli.System.TypeCode GetTypeCode();
	public final native boolean ToBoolean(cli.System.IFormatProvider arg0);
	public final native byte ToByte(cli.System.IFormatProvider arg0);
	public final native char ToChar(cli.System.IFormatProvider arg0);
	public final native cli.System.DateTime ToDateTime(cli.System.IFormatProvider arg0);
	public final native cli.System.Decimal ToDecimal(cli.System.IFormatProvider arg0);
	public final native double ToDouble(cli.System.IFormatProvider arg0);
	public final native short ToInt16(cli.System.IFormatProvider arg0);
	public final native int ToInt32(cli.System.IFormatProvider arg0);
	public final native long ToInt64(cli.System.IFormatProvider arg0);
	public final native cli.System.SByte ToSByte(cli.System.IFormatProvider arg0);
	public final native float ToSingle(cli.System.IFormatProvider arg0);
	public final native java.lang.Object ToType(cli.System.Type arg0, cli.System.IFormatProvider arg1);
	public final native cli.System.UInt16 ToUInt16(cli.System.IFormatProvider arg0);
	public final native cli.System.UInt32 ToUInt32(cli.System.IFormatProvider arg0);
	public final native cli.System.UInt64 ToUInt64(cli.System.IFormatProvider arg0);
}
