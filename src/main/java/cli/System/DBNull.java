/*
 * Exposes the .NET DBNull value to Java as a single shared instance, reached through the static
 * Value field. The private constructor always throws, so Java code cannot create another instance.
 * Every member is native. They cover serialization, type-code lookup, string formatting and the
 * IConvertible conversions to primitive and .NET numeric types.
 */
package cli.System;

public final class DBNull extends cli.System.Object implements cli.System.IConvertible, cli.System.Runtime.Serialization.ISerializable
{
	/**
	 * Throws on every call, so Value is the only way to get an instance.
	 */
	private DBNull(){throw new RuntimeException();}
//Fields
	public static cli.System.DBNull Value;
//Methods
	public final native void GetObjectData(cli.System.Runtime.Serialization.SerializationInfo arg0, cli.System.Runtime.Serialization.StreamingContext arg1);
	public final native cli.System.TypeCode GetTypeCode();
	@Override
	public native java.lang.String ToString();
	public final native java.lang.String ToString(cli.System.IFormatProvider arg0);
	/**
	 * These IConvertible conversions all take an IFormatProvider and have no Java body, so their
	 * results and failures come entirely from the native implementation.
	 */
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
