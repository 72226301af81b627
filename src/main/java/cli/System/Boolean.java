/*
 * Value type for a boolean whose no-argument constructor always throws UnsatisfiedLinkError and
 * whose methods are all native. It compares and tests equality against both an Object and a
 * primitive boolean, parses from a String, and offers To* conversions that each take an
 * IFormatProvider. Inside package cli.System the simple name Boolean means this class, so code
 * there must write java.lang.Boolean in full to reach the JDK type.
 */
package cli.System;

public final class Boolean extends cli.System.ValueType implements java.lang.Comparable, cli.System.IConvertible, cli.System.IComparable$$00601_$$$_Z_$$$$_, cli.System.IEquatable$$00601_$$$_Z_$$$$_
{
    public static java.lang.String FalseString;
    public static java.lang.String TrueString;

    public Boolean()
    {
        super();
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public final native int CompareTo(java.lang.Object arg0);

    /**
     * Lower-case compareTo is the method java.lang.Comparable requires. It and CompareTo(Object)
     * are separate methods that differ only by case.
     */
    public final native int compareTo(java.lang.Object arg0);

    @Override
    public native boolean Equals(java.lang.Object arg0);

    public final native int CompareTo(boolean arg0);

    /**
     * A primitive argument picks Equals(boolean). A java.lang.Boolean argument picks
     * Equals(Object), since subtyping is tried before unboxing.
     */
    public final native boolean Equals(boolean arg0);

    @Override
    public native int GetHashCode();

    public static native boolean Parse(java.lang.String arg0);

    /**
     * The boolean[] parameter is an array, so the callee can store a second result in it for the
     * caller to read after the call, alongside the boolean return.
     */
    public static native boolean TryParse(java.lang.String arg0, boolean[] arg1);

    @Override
    public native java.lang.String ToString();

    public final native cli.System.TypeCode GetTypeCode();

    public final native java.lang.String ToString(cli.System.IFormatProvider arg0);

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
