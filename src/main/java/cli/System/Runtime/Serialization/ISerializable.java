/*
 * Implementing types write their own state into a SerializationInfo through GetObjectData.
 */
package cli.System.Runtime.Serialization;

public interface ISerializable
{
    public abstract void GetObjectData(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context);
}
