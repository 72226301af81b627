package cli.System.Runtime.Remoting.Channels;

import cli.System.IO.Stream;
import cli.System.Runtime.Remoting.Messaging.IMessage;

/**
 * Response side of a client stack, which takes response headers and a stream, an exception, or a
 * finished reply message.
 */
public interface IClientResponseChannelSinkStack{


public void AsyncProcessResponse(ITransportHeaders headers,Stream stream);

public void DispatchException(Throwable e);

public void DispatchReplyMessage(IMessage msg);

} // end interface IClientResponseChannelSinkStack
