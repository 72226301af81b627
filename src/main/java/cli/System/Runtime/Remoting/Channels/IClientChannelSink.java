/*
 * Client sink in a chain reached through get_NextChannelSink. Requests pass through
 * AsyncProcessRequest with a sink stack, responses pass through AsyncProcessResponse with a state
 * object, and GetRequestStream returns a Stream.
 */
package cli.System.Runtime.Remoting.Channels;

import cli.System.IO.Stream;
import cli.System.Runtime.Remoting.Messaging.IMessage;

public interface IClientChannelSink extends IChannelSinkBase{


public IClientChannelSink get_NextChannelSink();

public void AsyncProcessRequest(IClientChannelSinkStack sinkStack,IMessage msg,ITransportHeaders headers,Stream stream);

public void AsyncProcessResponse(IClientResponseChannelSinkStack sinkStack,Object state,ITransportHeaders headers,Stream stream);

public Stream GetRequestStream(IMessage msg,ITransportHeaders headers);

} // end interface IClientChannelSink
