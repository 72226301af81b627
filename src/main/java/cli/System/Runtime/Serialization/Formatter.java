/*
 * Abstract base for a formatter that writes an object graph to a Stream and reads it back,
 * fulfilling the IFormatter contract. Subclasses supply Serialize, Deserialize, the binder,
 * context and selector accessors, and one abstract Write method for each primitive, value type,
 * array and object reference. Schedule, GetNext and WriteMember are native and inherited as they
 * are. The two protected fields give subclasses an id generator and a queue of objects. The
 * constructor always throws UnsatisfiedLinkError, so a subclass can only be built where IKVM.NET
 * runs the native side.
 */
package cli.System.Runtime.Serialization;

public abstract class Formatter extends cli.System.Object implements cli.System.Runtime.Serialization.IFormatter
{
    /**
     * Generator of long object ids, left for subclasses to assign, since the constructor throws
     * before it could set anything.
     */
    protected cli.System.Runtime.Serialization.ObjectIDGenerator m_idGenerator;

    /**
     * Queue of objects held for subclasses; nothing in this class assigns it.
     */
    protected cli.System.Collections.Queue m_objectQueue;

    /**
     * The if (true) guard always holds, so every subclass constructor chain ends in
     * UnsatisfiedLinkError outside IKVM.NET.
     */
    protected Formatter()
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public abstract java.lang.Object Deserialize(cli.System.IO.Stream serializationStream);

    // objectId is a one-element array that receives the id of the returned object
    protected final native java.lang.Object GetNext(long[] objectId);

    /**
     * Returns a long, the same type as the ids GetNext writes into its array, so scheduled objects
     * can be matched to the ids reported later.
     */
    protected native long Schedule(java.lang.Object obj);

    public abstract void Serialize(cli.System.IO.Stream serializationStream, java.lang.Object graph);

    /**
     * This method, WriteObjectRef and WriteValueType also receive the declared member type, not
     * just the value and name.
     */
    protected abstract void WriteArray(java.lang.Object obj, java.lang.String name, cli.System.Type memberType);

    protected abstract void WriteBoolean(boolean value, java.lang.String name);

    protected abstract void WriteByte(byte value, java.lang.String name);

    protected abstract void WriteChar(char value, java.lang.String name);

    protected abstract void WriteDateTime(cli.System.DateTime value, java.lang.String name);

    protected abstract void WriteDecimal(cli.System.Decimal value, java.lang.String name);

    protected abstract void WriteDouble(double value, java.lang.String name);

    protected abstract void WriteInt16(short value, java.lang.String name);

    protected abstract void WriteInt32(int value, java.lang.String name);

    protected abstract void WriteInt64(long value, java.lang.String name);

    /**
     * Native rather than abstract, so subclasses inherit it; it takes the value untyped, with only
     * the member name alongside.
     */
    protected native void WriteMember(java.lang.String memberName, java.lang.Object data);

    protected abstract void WriteObjectRef(java.lang.Object obj, java.lang.String name, cli.System.Type memberType);

    /**
     * SByte and the unsigned widths have no Java primitive, so they arrive as cli.System objects,
     * while the other Write methods take Java primitives.
     */
    protected abstract void WriteSByte(cli.System.SByte value, java.lang.String name);

    protected abstract void WriteSingle(float value, java.lang.String name);

    protected abstract void WriteTimeSpan(cli.System.TimeSpan value, java.lang.String name);

    protected abstract void WriteUInt16(cli.System.UInt16 value, java.lang.String name);

    protected abstract void WriteUInt32(cli.System.UInt32 value, java.lang.String name);

    protected abstract void WriteUInt64(cli.System.UInt64 value, java.lang.String name);

    protected abstract void WriteValueType(java.lang.Object obj, java.lang.String name, cli.System.Type memberType);

    /**
     * These get_/set_ pairs are how .NET properties appear in Java, and each pair must be
     * implemented by the subclass.
     */
    public abstract cli.System.Runtime.Serialization.SerializationBinder get_Binder();

    public abstract cli.System.Runtime.Serialization.StreamingContext get_Context();

    public abstract cli.System.Runtime.Serialization.ISurrogateSelector get_SurrogateSelector();

    public abstract void set_Binder(cli.System.Runtime.Serialization.SerializationBinder binder);

    public abstract void set_Context(cli.System.Runtime.Serialization.StreamingContext context);

    public abstract void set_SurrogateSelector(cli.System.Runtime.Serialization.ISurrogateSelector selector);
}
