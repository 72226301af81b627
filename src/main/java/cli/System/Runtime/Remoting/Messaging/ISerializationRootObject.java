/*
 * Package-private contract for filling a root object from serialization info and a streaming
 * context.
 */
package cli.System.Runtime.Remoting.Messaging;

interface ISerializationRootObject
{
    public void RootSetObjectData(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context);
}
