/*
 * Declares an unsigned 8-bit value type whose comparison, equality, parsing, formatting and
 * conversion methods are all native, so none of their logic is in Java. The one Java body, the
 * no-argument constructor, throws, so Java code gets no usable instance from new.
 */
package cli.System;

public final class Byte extends cli.System.ValueType implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable, cli.System.IComparable$$00601_$$$_B_$$$$_, cli.System.IEquatable$$00601_$$$_B_$$$$_
{
    /**
     * Always throws UnsatisfiedLinkError with a fixed message, so new Byte() can never complete in
     * Java code.
     */
    public Byte() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public static final byte MinValue = 0;
    /**
     * The cast is needed because Java's byte is signed: 0xFF is 255 as an int but is stored here
     * as -1, so code reading MaxValue as a number must mask it with 0xFF to get 255.
     */
    public static final byte MaxValue = (byte)0xFF;
    public final native int CompareTo(java.lang.Object value);
    /**
     * The lowercase form implements java.lang.Comparable; the capitalised CompareTo above has the
     * same signature, and both are native.
     */
    public final native int compareTo(java.lang.Object value);
    public native boolean Equals(java.lang.Object obj);
    public native int GetHashCode();
    /**
     * Java overload resolution binds a call with a primitive byte argument here rather than boxing
     * it for the Object overload.
     */
    public final native int CompareTo(byte value);
    public final native boolean Equals(byte obj);
    public static native byte Parse(java.lang.String s, cli.System.IFormatProvider provider);
    public static native byte Parse(java.lang.String s, cli.System.Globalization.NumberStyles style);
    public static native byte Parse(java.lang.String s, cli.System.Globalization.NumberStyles style, cli.System.IFormatProvider provider);
    public static native byte Parse(java.lang.String s);
    public static native boolean TryParse(java.lang.String s, byte[] result);
    public static native boolean TryParse(java.lang.String s, cli.System.Globalization.NumberStyles style, cli.System.IFormatProvider provider, byte[] result);
    public native java.lang.String ToString();
    public final native java.lang.String ToString(java.lang.String format);
    public final native java.lang.String ToString(cli.System.IFormatProvider provider);
    public final native java.lang.String ToString(java.lang.String format, cli.System.IFormatProvider provider);
    /**
     * Unlike the other conversions, ToSByte, ToUInt16, ToUInt32 and ToUInt64 return wrapper
     * classes rather than Java primitives.
     */
    public final native cli.System.TypeCode GetTypeCode();
    public final native boolean ToBoolean(cli.System.IFormatProvider provider);
    public final native byte ToByte(cli.System.IFormatProvider provider);
    public final native char ToChar(cli.System.IFormatProvider provider);
    public final native cli.System.DateTime ToDateTime(cli.System.IFormatProvider provider);
    public final native cli.System.Decimal ToDecimal(cli.System.IFormatProvider provider);
    public final native double ToDouble(cli.System.IFormatProvider provider);
    public final native short ToInt16(cli.System.IFormatProvider provider);
    public final native int ToInt32(cli.System.IFormatProvider provider);
    public final native long ToInt64(cli.System.IFormatProvider provider);
    public final native cli.System.SByte ToSByte(cli.System.IFormatProvider provider);
    public final native float ToSingle(cli.System.IFormatProvider provider);
    public final native java.lang.Object ToType(cli.System.Type conversionType, cli.System.IFormatProvider provider);
    public final native cli.System.UInt16 ToUInt16(cli.System.IFormatProvider provider);
    public final native cli.System.UInt32 ToUInt32(cli.System.IFormatProvider provider);
    public final native cli.System.UInt64 ToUInt64(cli.System.IFormatProvider provider);
}
