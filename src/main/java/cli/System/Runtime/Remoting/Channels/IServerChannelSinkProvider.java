/*
 * Providers link through get_Next and set_Next, and each creates a server sink for a receiver and
 * writes into a channel data store.
 */
package cli.System.Runtime.Remoting.Channels;

public interface IServerChannelSinkProvider{


public IServerChannelSinkProvider get_Next();

public void set_Next(IServerChannelSinkProvider value);

public IServerChannelSink CreateSink(IChannelReceiver channel);

public void GetChannelData(IChannelDataStore channelData);

} // end interface IServerChannelSinkProvider
