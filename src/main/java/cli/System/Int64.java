/*
 * Declares the Java view of the .NET signed 64-bit integer value type. Its comparison, equality,
 * parsing, formatting and IConvertible conversion methods are all native, with no Java body, so
 * their work happens in the runtime that the error message names. The only constructor throws
 * UnsatisfiedLinkError. On a plain JVM the type can be referenced and its two constants read, but
 * no instance can be made.
 */
package cli.System;

import cli.System.Globalization.NumberStyles;

// <summary>The Int64 type represents signed 64-bit integers with values ranging from negative 9,223,372,036,854,775,808 through positive 9,223,372,036,854,775,807.</summary>
public final class Int64 extends ValueType implements Comparable, IConvertible, IFormattable, IComparable$$00601_$$$_J_$$$$_, IEquatable$$00601_$$$_J_$$$$_
{
    public Int64()
    {
        // Failing at construction means no instance can exist to reach a native method that has no
        // linked body.
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public final native int CompareTo(java.lang.Object value);
    /**
     * Java code calls the lower-case compareTo for comparison; CompareTo above takes the same
     * parameter under the .NET name.
     */
    public final native int compareTo(java.lang.Object value);
    @Override
    public native boolean Equals(java.lang.Object obj);
    @Override
    public native int GetHashCode();
    /**
     * Takes a primitive long, so comparing with another 64-bit value needs no boxing into
     * java.lang.Object.
     */
    public final native int CompareTo(long value);
    public final native boolean Equals(long obj);
    public static native long Parse(java.lang.String s, IFormatProvider provider);
    public static native long Parse(java.lang.String s, NumberStyles style);
    public static native long Parse(java.lang.String s);
    public static native long Parse(java.lang.String s, NumberStyles style, IFormatProvider provider);
    /**
     * A Java method can return only the boolean success flag, so the parsed value comes back
     * through the long[] argument.
     */
    public static native boolean TryParse(java.lang.String s, long[] result);
    public static native boolean TryParse(java.lang.String s, NumberStyles style, IFormatProvider provider, long[] result);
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
    /**
     * ToSByte and the unsigned conversions below return cli.System wrapper types, because those
     * .NET types have no matching Java primitive.
     */
    public final native SByte ToSByte(IFormatProvider provider);
    public final native float ToSingle(IFormatProvider provider);
    /**
     * Returns Object because conversionType chooses the target type at run time.
     */
    public final native java.lang.Object ToType(Type conversionType, IFormatProvider provider);
    public final native UInt16 ToUInt16(IFormatProvider provider);
    public final native UInt32 ToUInt32(IFormatProvider provider);
    public final native UInt64 ToUInt64(IFormatProvider provider);

    // <summary>A constant representing the greatest possible value of an Int64.</summary>
    public static final long MaxValue = 9223372036854775807L;

    // <summary>A constant representing the least possible value of an Int64.</summary>
    public static final long MinValue = -9223372036854775808L;

}
