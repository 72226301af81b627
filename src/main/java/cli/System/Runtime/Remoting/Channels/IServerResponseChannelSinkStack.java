package cli.System.Runtime.Remoting.Channels;

import cli.System.IO.Stream;
import cli.System.Runtime.Remoting.Messaging.IMessage;

/**
 * Response side of a server stack, which passes on a message with headers and a stream, or gets a
 * response stream for them.
 */
public interface IServerResponseChannelSinkStack{


public void AsyncProcessResponse(IMessage msg,ITransportHeaders headers,Stream stream);

public Stream GetResponseStream(IMessage msg,ITransportHeaders headers);

} // end interface IServerResponseChannelSinkStack
