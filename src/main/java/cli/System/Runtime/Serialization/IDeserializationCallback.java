/*
 * Callback interface whose single method receives the sender as an untyped object.
 */
package cli.System.Runtime.Serialization;

public interface IDeserializationCallback
{
    public abstract void OnDeserialization(java.lang.Object sender);
}
