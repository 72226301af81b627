/*
 * Contract for converting an untyped value to a chosen type, either generically through two
 * Convert overloads or through one To method per target type. Signed integers, boolean, char and
 * floating types come back as Java primitives. SByte, the unsigned types, Decimal and DateTime
 * come back as cli.System objects.
 */
package cli.System.Runtime.Serialization;

public interface IFormatterConverter
{
    public abstract java.lang.Object Convert(java.lang.Object value, cli.System.Type type);

    public abstract java.lang.Object Convert(java.lang.Object value, cli.System.TypeCode typeCode);

    public abstract boolean ToBoolean(java.lang.Object value);

    public abstract byte ToByte(java.lang.Object value);

    public abstract char ToChar(java.lang.Object value);

    public abstract cli.System.DateTime ToDateTime(java.lang.Object value);

    public abstract cli.System.Decimal ToDecimal(java.lang.Object value);

    public abstract double ToDouble(java.lang.Object value);

    public abstract short ToInt16(java.lang.Object value);

    public abstract int ToInt32(java.lang.Object value);

    public abstract long ToInt64(java.lang.Object value);

    public abstract cli.System.SByte ToSByte(java.lang.Object value);

    public abstract float ToSingle(java.lang.Object value);

    public abstract java.lang.String ToString(java.lang.Object value);

    public abstract cli.System.UInt16 ToUInt16(java.lang.Object value);

    public abstract cli.System.UInt32 ToUInt32(java.lang.Object value);

    public abstract cli.System.UInt64 ToUInt64(java.lang.Object value);
}
