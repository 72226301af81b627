/*
 * Declares no constructor or state of its own; its one method, GetObjectData, is native and serves
 * ISerializable.
 */
package cli.System.Reflection;

public final class Pointer extends cli.System.Object implements cli.System.Runtime.Serialization.ISerializable
{

// Methods

    public final native void GetObjectData(cli.System.Runtime.Serialization.SerializationInfo p0, cli.System.Runtime.Serialization.StreamingContext p1);

}
