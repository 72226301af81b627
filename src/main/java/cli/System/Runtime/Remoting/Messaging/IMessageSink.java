/*
 * Link in a chain of message handlers. A message is processed either synchronously, returning a
 * reply, or asynchronously with replies sent to another sink, which returns a control handle. Each
 * sink names the next one.
 */
package cli.System.Runtime.Remoting.Messaging;

public interface IMessageSink
{
    public cli.System.Runtime.Remoting.Messaging.IMessage SyncProcessMessage(cli.System.Runtime.Remoting.Messaging.IMessage msg);
    public cli.System.Runtime.Remoting.Messaging.IMessageCtrl AsyncProcessMessage(cli.System.Runtime.Remoting.Messaging.IMessage msg, cli.System.Runtime.Remoting.Messaging.IMessageSink replySink);
    public cli.System.Runtime.Remoting.Messaging.IMessageSink get_NextSink();
}
