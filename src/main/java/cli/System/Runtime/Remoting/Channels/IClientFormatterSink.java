/*
 * Combines the message sink and client channel sink roles and adds no members.
 */
package cli.System.Runtime.Remoting.Channels;

import cli.System.Runtime.Remoting.Messaging.IMessageSink;

public interface IClientFormatterSink extends IMessageSink, IClientChannelSink, IChannelSinkBase{

} // end interface IClientFormatterSink
