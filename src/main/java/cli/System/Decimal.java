/*
 * Java view of the .NET decimal value type, with comparison, equality, formatting and conversion
 * to other types all done by native methods that IKVM.NET binds. The conversions follow the .NET
 * IConvertible pattern, and each takes a format provider. On a plain JVM, construction throws
 * UnsatisfiedLinkError before any of these can be reached.
 */
package cli.System;

import cli.System.Runtime.Serialization.IDeserializationCallback;

public final class Decimal extends ValueType implements Comparable, IFormattable, IConvertible, IComparable$$00601_$$$_Lcli__System__Decimal_$$$$_, IEquatable$$00601_$$$_Lcli__System__Decimal_$$$$_, IDeserializationCallback
{
    public Decimal()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    /**
     * CompareTo and the Java-style compareTo both accept any object; the overload below compares
     * two decimals directly.
     */
    public final native int CompareTo(java.lang.Object value);
    public final native int compareTo(java.lang.Object value);
    public final native int CompareTo(Decimal value);
    public final native boolean Equals(Decimal value);
    public final native java.lang.String ToString(IFormatProvider provider);
    public final native java.lang.String ToString(java.lang.String format, IFormatProvider provider);
    public final native TypeCode GetTypeCode();
    public final native boolean ToBoolean(IFormatProvider provider);
    /**
     * A Java byte is signed while a .NET byte runs 0 to 255, so a converted 200 reads here as -56;
     * use & 0xFF to get 200 back.
     */
    public final native byte ToByte(IFormatProvider provider);
    public final native char ToChar(IFormatProvider provider);
    public final native DateTime ToDateTime(IFormatProvider provider);
    public final native Decimal ToDecimal(IFormatProvider provider);
    public final native double ToDouble(IFormatProvider provider);
    public final native short ToInt16(IFormatProvider provider);
    public final native int ToInt32(IFormatProvider provider);
    public final native long ToInt64(IFormatProvider provider);
    /**
     * ToSByte and the three unsigned conversions return .NET value objects, not Java primitives,
     * so the number is read through those types.
     */
    public final native SByte ToSByte(IFormatProvider provider);
    public final native float ToSingle(IFormatProvider provider);
    /**
     * Converts to the .NET type named by conversionType and hands the result back as an Object,
     * which the caller casts.
     */
    public final native java.lang.Object ToType(Type conversionType, IFormatProvider provider);
    public final native UInt16 ToUInt16(IFormatProvider provider);
    public final native UInt32 ToUInt32(IFormatProvider provider);
    public final native UInt64 ToUInt64(IFormatProvider provider);
    public final native void OnDeserialization(java.lang.Object sender);
}
