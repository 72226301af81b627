/*
 * Reports a scheme, a server sink chain and whether it wants to listen, and AddHookChannelUri
 * takes URIs.
 */
package cli.System.Runtime.Remoting.Channels;

public interface IChannelReceiverHook{


public String get_ChannelScheme();

public IServerChannelSink get_ChannelSinkChain();

public boolean get_WantsToListen();

public void AddHookChannelUri(String uri);

} // end interface IChannelReceiverHook
