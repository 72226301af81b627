/*
 * A key pair that can be built from a byte array, a FileStream or a String. It exposes its public
 * key as bytes and takes part in serialization through a protected deserialization constructor,
 * GetObjectData and OnDeserialization. Each constructor always throws UnsatisfiedLinkError, and
 * each method is native.
 */
package cli.System.Reflection;

public class StrongNameKeyPair extends cli.System.Object implements cli.System.Runtime.Serialization.IDeserializationCallback, cli.System.Runtime.Serialization.ISerializable
{

// Constructors

    public StrongNameKeyPair(byte[] p0)
    {
        // None of the three public constructors keeps its argument, since each throws first.
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public StrongNameKeyPair(cli.System.IO.FileStream p0)
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public StrongNameKeyPair(java.lang.String p0)
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * This protected constructor has the shape ISerializable uses to rebuild an object from
     * SerializationInfo and StreamingContext.
     */
    protected StrongNameKeyPair(cli.System.Runtime.Serialization.SerializationInfo p0, cli.System.Runtime.Serialization.StreamingContext p1)
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

// Properties

    public final native byte[] get_PublicKey();

// Methods

    public final native void OnDeserialization(java.lang.Object p0);

    public final native void GetObjectData(cli.System.Runtime.Serialization.SerializationInfo p0, cli.System.Runtime.Serialization.StreamingContext p1);

}
