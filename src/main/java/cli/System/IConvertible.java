/*
 * Lists the conversions of a value into each basic type, from boolean through UInt64, plus string
 * and an arbitrary Type. Each conversion takes an IFormatProvider. GetTypeCode reports the value's
 * kind. Int16 and Int32 below implement every one of these methods as native.
 */
package cli.System;

public interface IConvertible  {
	TypeCode GetTypeCode();

	boolean ToBoolean(IFormatProvider provider);

	byte ToByte(IFormatProvider provider);

	char ToChar(IFormatProvider provider);

	DateTime ToDateTime(IFormatProvider provider);

	Decimal ToDecimal(IFormatProvider provider);

	double ToDouble(IFormatProvider provider);

	short ToInt16(IFormatProvider provider);

	int ToInt32(IFormatProvider provider);

	long ToInt64(IFormatProvider provider);

	SByte ToSByte(IFormatProvider provider);

	float ToSingle(IFormatProvider provider);

	java.lang.String ToString(IFormatProvider provider);

	java.lang.Object ToType(Type conversionType, IFormatProvider provider);

	UInt16 ToUInt16(IFormatProvider provider);

	UInt32 ToUInt32(IFormatProvider provider);

	UInt64 ToUInt64(IFormatProvider provider);

}
