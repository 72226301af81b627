/*
 * Server sink linked to the next through get_NextChannelSink. On the response path it receives the
 * stack, a state object, the message and headers, and it can supply a response stream.
 */
package cli.System.Runtime.Remoting.Channels;

import cli.System.IO.Stream;
import cli.System.Runtime.Remoting.Messaging.IMessage;

public interface IServerChannelSink extends IChannelSinkBase{


public IServerChannelSink get_NextChannelSink();

public void AsyncProcessResponse(IServerResponseChannelSinkStack sinkStack,Object state,IMessage msg,ITransportHeaders headers,Stream stream);

public Stream GetResponseStream(IServerResponseChannelSinkStack sinkStack,Object state,IMessage msg,ITransportHeaders headers);

} // end interface IServerChannelSink
