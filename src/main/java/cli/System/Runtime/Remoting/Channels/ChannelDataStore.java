/*
 * Holds a channel's URI array, which set_ChannelUris can replace, plus extra values read and
 * written per key through get_Item and set_Item.
 */
package cli.System.Runtime.Remoting.Channels;

public class ChannelDataStore extends cli.System.Object implements IChannelDataStore{
public ChannelDataStore(String[] channelUris){
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}


public final native String[] get_ChannelUris();

public final native void set_ChannelUris(String[] value);

public final native Object get_Item(Object key);

public final native void set_Item(Object key,Object value);

} // end class ChannelDataStore
