/*
 * Client-side sink stack: sinks Push state along with themselves and Pop it back. Replies,
 * exceptions and response streams pass through the dispatch and response methods, and both
 * constructors throw UnsatisfiedLinkError.
 */
package cli.System.Runtime.Remoting.Channels;

import cli.System.IO.Stream;
import cli.System.Runtime.Remoting.Messaging.IMessage;
import cli.System.Runtime.Remoting.Messaging.IMessageSink;

public class ClientChannelSinkStack extends cli.System.Object implements IClientResponseChannelSinkStack, IClientChannelSinkStack{

/**
 * Variant that is given an IMessageSink, and like the no-argument form it throws before keeping
 * it.
 */
public ClientChannelSinkStack(IMessageSink ReplySink){
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public ClientChannelSinkStack(){
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public final native void AsyncProcessResponse(ITransportHeaders headers,Stream stream);

public final native void DispatchException(Throwable e);

public final native void DispatchReplyMessage(IMessage msg);

public final native Object Pop(IClientChannelSink sink);

public final native void Push(IClientChannelSink sink,Object state);

} // end class ClientChannelSinkStack
