/*
 * Serializes an object on its behalf: GetObjectData fills a SerializationInfo from obj, and
 * SetObjectData restores obj from one and returns the resulting object.
 */
package cli.System.Runtime.Serialization;

public interface ISerializationSurrogate
{
    public abstract void GetObjectData(java.lang.Object obj, cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context);

    public abstract java.lang.Object SetObjectData(java.lang.Object obj, cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context, cli.System.Runtime.Serialization.ISurrogateSelector selector);
}
