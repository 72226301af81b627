/*
 * Formatter contract: Serialize writes an object graph to a Stream and Deserialize reads one back,
 * while three get_/set_ property pairs carry the binder, streaming context and surrogate selector
 * those calls work with.
 */
package cli.System.Runtime.Serialization;

public interface IFormatter
{
    public abstract java.lang.Object Deserialize(cli.System.IO.Stream serializationStream);

    public abstract void Serialize(cli.System.IO.Stream serializationStream, java.lang.Object graph);

    public abstract cli.System.Runtime.Serialization.SerializationBinder get_Binder();

    public abstract cli.System.Runtime.Serialization.StreamingContext get_Context();

    public abstract cli.System.Runtime.Serialization.ISurrogateSelector get_SurrogateSelector();

    public abstract void set_Binder(cli.System.Runtime.Serialization.SerializationBinder binder);

    public abstract void set_Context(cli.System.Runtime.Serialization.StreamingContext context);

    public abstract void set_SurrogateSelector(cli.System.Runtime.Serialization.ISurrogateSelector selector);
}
