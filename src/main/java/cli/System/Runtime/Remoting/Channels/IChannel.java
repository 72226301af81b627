/*
 * Minimal channel identity made of a name and an integer priority.
 */
package cli.System.Runtime.Remoting.Channels;

public interface IChannel{


public String get_ChannelName();

public int get_ChannelPriority();

} // end interface IChannel
