/*
 * Collects objects during serialization through RegisterObject and then raises the serialized
 * event for them through RaiseOnSerializedEvent; the constructor takes a StreamingContext and
 * always throws outside IKVM.NET.
 */
package cli.System.Runtime.Serialization;

public final class SerializationObjectManager extends cli.System.Object
{
    public SerializationObjectManager(cli.System.Runtime.Serialization.StreamingContext context)
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public final native void RegisterObject(java.lang.Object obj);

    public final native void RaiseOnSerializedEvent();
}
