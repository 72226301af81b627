/*
 * Abstract base for value classes such as SpecialFolder and GCCollectionMode, which hold their
 * members as int constants plus a public Value field. Its static methods take a Type that
 * describes the enum and return names, values, the underlying type, or a parsed or converted
 * value. The ToObject overloads build a value from each integral width. The instance methods
 * compare, format and convert a single value. All of them are native, so each call needs a
 * run-time binding or the JVM throws UnsatisfiedLinkError.
 */
package cli.System;

public abstract class Enum extends ValueType implements Comparable, IConvertible, IFormattable {
    /**
     * The subclasses here declare no constructor, so their implicit constructors call this one
     * through super() and throw as well.
     */
    protected Enum() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native TypeCode GetTypeCode();
    public static native Array GetValues(Type enumType);
    public static native java.lang.String[] GetNames(Type enumType);
    public static native java.lang.String GetName(Type enumType, java.lang.Object value);
    public static native boolean IsDefined(Type enumType, java.lang.Object value);
    public static native Type GetUnderlyingType(Type enumType);
    public static native java.lang.Object Parse(Type enumType, java.lang.String value);
    public static native java.lang.Object Parse(Type enumType, java.lang.String value, boolean ignoreCase);
    public final native int CompareTo(java.lang.Object target);
    public final native int compareTo(java.lang.Object target);
    public native java.lang.String ToString();
    public final native java.lang.String ToString(IFormatProvider provider);
    public final native java.lang.String ToString(java.lang.String format);
    public final native java.lang.String ToString(java.lang.String format, IFormatProvider provider);
    /**
     * ToObject has one overload per integral width, signed and unsigned, plus an Object fallback.
     * Java picks the overload by static type: an int argument selects ToObject(Type, int), while a
     * boxed Integer selects the Object overload, because widening a reference is preferred over
     * unboxing.
     */
    public static native java.lang.Object ToObject(Type enumType, byte value);
    public static native java.lang.Object ToObject(Type enumType, short value);
    public static native java.lang.Object ToObject(Type enumType, int value);
    public static native java.lang.Object ToObject(Type enumType, long value);
    public static native java.lang.Object ToObject(Type enumType, java.lang.Object value);
    public static native java.lang.Object ToObject(Type enumType, SByte value);
    public static native java.lang.Object ToObject(Type enumType, UInt16 value);
    public static native java.lang.Object ToObject(Type enumType, UInt32 value);
    public static native java.lang.Object ToObject(Type enumType, UInt64 value);
    public native boolean Equals(java.lang.Object obj);
    public native int GetHashCode();
    public static native java.lang.String Format(Type enumType, java.lang.Object value, java.lang.String format);
    /**
     * The parameter is typed as the Enum base class, so the compiler accepts any Enum subclass
     * here, not only one of the receiver's own class.
     */
    public final native boolean HasFlag(Enum flag);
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
