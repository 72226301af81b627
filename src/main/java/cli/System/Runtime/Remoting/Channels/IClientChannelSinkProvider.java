/*
 * Providers link through get_Next and set_Next, and CreateSink builds a client sink for a sender,
 * URL and remote data.
 */
package cli.System.Runtime.Remoting.Channels;

public interface IClientChannelSinkProvider{


public IClientChannelSinkProvider get_Next();

public void set_Next(IClientChannelSinkProvider value);

public IClientChannelSink CreateSink(IChannelSender channel,String url,Object remoteChannelData);

} // end interface IClientChannelSinkProvider
