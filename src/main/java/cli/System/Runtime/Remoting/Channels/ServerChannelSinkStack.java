/*
 * Concrete server sink stack whose seven members are all final native methods, behind a
 * constructor that always throws UnsatisfiedLinkError.
 */
package cli.System.Runtime.Remoting.Channels;

import cli.System.IAsyncResult;
import cli.System.IO.Stream;
import cli.System.Runtime.Remoting.Messaging.IMessage;

public class ServerChannelSinkStack extends cli.System.Object implements IServerChannelSinkStack, IServerResponseChannelSinkStack{

public ServerChannelSinkStack(){
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

/**
 * GetResponseStream and AsyncProcessResponse meet IServerResponseChannelSinkStack, and the other
 * five methods meet IServerChannelSinkStack.
 */
public final native Stream GetResponseStream(IMessage msg,ITransportHeaders headers);

public final native Object Pop(IServerChannelSink sink);

public final native void Push(IServerChannelSink sink,Object state);

public final native void ServerCallback(IAsyncResult ar);

public final native void Store(IServerChannelSink sink,Object state);

public final native void StoreAndDispatch(IServerChannelSink sink,Object state);

public final native void AsyncProcessResponse(IMessage msg,ITransportHeaders headers,Stream stream);

} // end class ServerChannelSinkStack
