/*
 * Gets and sets a single IMessageSink as the envoy sinks.
 */
package cli.System.Runtime.Remoting;

import cli.System.Runtime.Remoting.Messaging.IMessageSink;

public interface IEnvoyInfo
{
    public abstract IMessageSink get_EnvoySinks();
    public abstract void set_EnvoySinks(IMessageSink value);
}
