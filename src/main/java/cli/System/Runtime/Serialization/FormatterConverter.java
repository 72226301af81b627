/*
 * Concrete IFormatterConverter whose conversions are all native and final, so subclasses cannot
 * replace them. The public constructor always throws UnsatisfiedLinkError, so instances exist only
 * where IKVM.NET supplies the implementation.
 */
package cli.System.Runtime.Serialization;

public class FormatterConverter extends cli.System.Object implements cli.System.Runtime.Serialization.IFormatterConverter
{
    public FormatterConverter()
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    /**
     * The two Convert overloads name the target either by a Type object or by a TypeCode; the To
     * methods fix the target through their return type.
     */
    @Override()
    public final native java.lang.Object Convert(java.lang.Object value, cli.System.Type type);

    @Override()
    public final native java.lang.Object Convert(java.lang.Object value, cli.System.TypeCode typeCode);

    @Override()
    public final native boolean ToBoolean(java.lang.Object value);

    @Override()
    public final native byte ToByte(java.lang.Object value);

    @Override()
    public final native char ToChar(java.lang.Object value);

    @Override()
    public final native cli.System.DateTime ToDateTime(java.lang.Object value);

    @Override()
    public final native cli.System.Decimal ToDecimal(java.lang.Object value);

    @Override()
    public final native double ToDouble(java.lang.Object value);

    @Override()
    public final native short ToInt16(java.lang.Object value);

    @Override()
    public final native int ToInt32(java.lang.Object value);

    @Override()
    public final native long ToInt64(java.lang.Object value);

    @Override()
    public final native float ToSingle(java.lang.Object value);

    /**
     * Takes the value to convert as an argument, so it is a conversion and is separate from Java's
     * no-argument toString.
     */
    @Override()
    public final native java.lang.String ToString(java.lang.Object value);

    /**
     * SByte and the unsigned results come back as cli.System objects because Java has no matching
     * primitive.
     */
    @Override()
    public final native cli.System.SByte ToSByte(java.lang.Object value);

    @Override()
    public final native cli.System.UInt16 ToUInt16(java.lang.Object value);

    @Override()
    public final native cli.System.UInt32 ToUInt32(java.lang.Object value);

    @Override()
    public final native cli.System.UInt64 ToUInt64(java.lang.Object value);
}
