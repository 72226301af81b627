/*
 * Server stack adding Push, Pop, Store and StoreAndDispatch for a sink and state object, plus
 * ServerCallback, which takes an asynchronous result.
 */
package cli.System.Runtime.Remoting.Channels;

import cli.System.IAsyncResult;

public interface IServerChannelSinkStack extends IServerResponseChannelSinkStack{


public Object Pop(IServerChannelSink sink);

public void Push(IServerChannelSink sink,Object state);

public void ServerCallback(IAsyncResult ar);

public void Store(IServerChannelSink sink,Object state);

public void StoreAndDispatch(IServerChannelSink sink,Object state);

} // end interface IServerChannelSinkStack
