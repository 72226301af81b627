/*
 * Serializable type with one shared static instance in Value and a native GetObjectData.
 */
package cli.System.Reflection;

public final class Missing extends cli.System.Object implements cli.System.Runtime.Serialization.ISerializable
{

    public static Missing Value;

    public final native void GetObjectData(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context);
}
