/*
 * Name-keyed store of the values that make up one object's serialized form, together with that
 * object's type given as FullTypeName and AssemblyName. Writers add values through the AddValue
 * overloads. Readers fetch by name, either with GetValue and a Type or with the typed Get methods.
 * The IFormatterConverter passed to the constructor serves for conversions. MemberCount gives the
 * number of entries and GetEnumerator walks them.
 */
package cli.System.Runtime.Serialization;

public final class SerializationInfo extends cli.System.Object
{
    public SerializationInfo(cli.System.Type type, cli.System.Runtime.Serialization.IFormatterConverter converter)
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public final native java.lang.String get_AssemblyName();

    public final native void set_AssemblyName(java.lang.String value);

    public final native java.lang.String get_FullTypeName();

    public final native void set_FullTypeName(java.lang.String value);

    public final native int get_MemberCount();

    /**
     * Records an explicit Type along with the value, unlike AddValue(name, Object) further down.
     */
    public final native void AddValue(java.lang.String name, java.lang.Object value, cli.System.Type type);

    public final native java.lang.Object GetValue(java.lang.String name, cli.System.Type type);

    /**
     * Takes a Type object, whereas the setters above take names as strings.
     */
    public final native void SetType(cli.System.Type type);

    public final native cli.System.Runtime.Serialization.SerializationInfoEnumerator GetEnumerator();

    /**
     * The overload is chosen by the argument's static Java type, so AddValue(n, 5) picks the int
     * form and AddValue(n, (short) 5) picks this one.
     */
    public final native void AddValue(java.lang.String name, short value);

    public final native void AddValue(java.lang.String name, cli.System.UInt16 value);

    public final native void AddValue(java.lang.String name, int value);

    public final native void AddValue(java.lang.String name, byte value);

    public final native void AddValue(java.lang.String name, boolean value);

    public final native void AddValue(java.lang.String name, char value);

    public final native void AddValue(java.lang.String name, cli.System.SByte value);

    public final native void AddValue(java.lang.String name, double value);

    public final native void AddValue(java.lang.String name, cli.System.Decimal value);

    public final native void AddValue(java.lang.String name, cli.System.DateTime value);

    public final native void AddValue(java.lang.String name, float value);

    public final native void AddValue(java.lang.String name, cli.System.UInt32 value);

    public final native void AddValue(java.lang.String name, long value);

    public final native void AddValue(java.lang.String name, cli.System.UInt64 value);

    /**
     * Catches reference values as well; an Integer variable binds here and not to the int form,
     * because Java prefers widening to a supertype over unboxing.
     */
    public final native void AddValue(java.lang.String name, java.lang.Object value);

    public final native boolean GetBoolean(java.lang.String name);

    public final native byte GetByte(java.lang.String name);

    public final native char GetChar(java.lang.String name);

    public final native cli.System.DateTime GetDateTime(java.lang.String name);

    public final native cli.System.Decimal GetDecimal(java.lang.String name);

    public final native double GetDouble(java.lang.String name);

    public final native short GetInt16(java.lang.String name);

    public final native int GetInt32(java.lang.String name);

    public final native long GetInt64(java.lang.String name);

    public final native cli.System.SByte GetSByte(java.lang.String name);

    public final native float GetSingle(java.lang.String name);

    /**
     * No AddValue overload takes a String, so strings go in through AddValue(name, Object) and
     * come back out here.
     */
    public final native java.lang.String GetString(java.lang.String name);

    public final native cli.System.UInt16 GetUInt16(java.lang.String name);

    public final native cli.System.UInt32 GetUInt32(java.lang.String name);

    public final native cli.System.UInt64 GetUInt64(java.lang.String name);
}
