/*
 * A listening channel: channel data, URLs for an object URI, and start and stop calls.
 */
package cli.System.Runtime.Remoting.Channels;

public interface IChannelReceiver extends IChannel{


public Object get_ChannelData();

public String[] GetUrlsForUri(String objectURI);

public void StartListening(Object data);

public void StopListening(Object data);

} // end interface IChannelReceiver
