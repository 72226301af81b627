/*
 * Formatter contract extending IFormatter with overloads that carry remoting headers. Serialize
 * writes a graph together with a Header array, and Deserialize reads a stream given a
 * HeaderHandler.
 */
package cli.System.Runtime.Remoting.Messaging;

public interface IRemotingFormatter extends cli.System.Runtime.Serialization.IFormatter
{
    public java.lang.Object Deserialize(cli.System.IO.Stream serializationStream, cli.System.Runtime.Remoting.Messaging.HeaderHandler handler);
    public void Serialize(cli.System.IO.Stream serializationStream, java.lang.Object graph, cli.System.Runtime.Remoting.Messaging.Header[] headers);
}
