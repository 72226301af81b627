/*
 * Mirrors the .NET double type as a Java class made of compile-time constants and native methods.
 * The constructor always throws UnsatisfiedLinkError, so calling it never yields an instance. Any
 * native method with no run-time binding also throws UnsatisfiedLinkError when called. The static
 * final constants need no binding, because javac inlines primitive constants into the code that
 * reads them. Text becomes a double through four Parse overloads or two TryParse overloads, which
 * add an optional NumberStyles and IFormatProvider. The To* methods convert the value to other
 * numeric types under a provider.
 */
package cli.System;

import cli.System.Globalization.NumberStyles;

public final class Double extends ValueType implements Comparable, IConvertible, IFormattable, IComparable$$00601_$$$_D_$$$$_, IEquatable$$00601_$$$_D_$$$$_ {
    /**
     * The literal 5e-324 rounds to the smallest positive subnormal double, the same value as
     * java.lang.Double.MIN_VALUE. It is not the gap between 1.0 and the next double above it.
     */
    public static final double Epsilon = 5e-324;
    public static final double MaxValue = 1.7976931348623157E308;
    public static final double MinValue = -1.7976931348623157E308;
    /**
     * 0.0 / 0.0 is a constant expression that folds to NaN. Because NaN == NaN is false in Java,
     * test with IsNaN or java.lang.Double.isNaN rather than comparing against this field.
     */
    public static final double NaN = 0.0 / 0.0;
    /**
     * Floating-point division by zero does not throw ArithmeticException, so -1.0 / 0.0 folds to
     * negative infinity at compile time.
     */
    public static final double NegativeInfinity = -1.0 / 0.0;
    public static final double PositiveInfinity = 1.0 / 0.0;
    public Double() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public final native int CompareTo(java.lang.Object value);
    public final native int compareTo(java.lang.Object value);
    public native boolean Equals(java.lang.Object obj);
    public final native int CompareTo(double value);
    public final native boolean Equals(double obj);
    public native int GetHashCode();
    public static native boolean IsInfinity(double d);
    public static native boolean IsNaN(double d);
    public static native boolean IsNegativeInfinity(double d);
    public static native boolean IsPositiveInfinity(double d);
    public static native double Parse(java.lang.String s);
    public static native double Parse(java.lang.String s, IFormatProvider provider);
    public static native double Parse(java.lang.String s, NumberStyles style);
    public static native double Parse(java.lang.String s, NumberStyles style, IFormatProvider provider);
    /**
     * The double[] is a reference that native code can write through. That lets a signature
     * returning boolean also carry a parsed double back to the caller.
     */
    public static native boolean TryParse(java.lang.String s, NumberStyles style, IFormatProvider provider, double[] result);
    public static native boolean TryParse(java.lang.String s, double[] result);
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
