/*
 * Final, cloneable and serializable store of named data slots carried with a logical call. Slots
 * are set, read and freed by name, and it reports a HasInfo flag.
 */
package cli.System.Runtime.Remoting.Messaging;

public final class LogicalCallContext extends cli.System.Object implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    public final native boolean get_HasInfo();
    public final native void FreeNamedDataSlot(String name);
    public final native java.lang.Object GetData(String name);
    public final native void GetObjectData(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context);
    public final native void SetData(String name, java.lang.Object data);
    public final native java.lang.Object Clone();
}
