/*
 * Channel URIs plus an open store of values read and written per key.
 */
package cli.System.Runtime.Remoting.Channels;

public interface IChannelDataStore{


public String[] get_ChannelUris();

public Object get_Item(Object key);

public void set_Item(Object key,Object value);

} // end interface IChannelDataStore
