package cli.System.Runtime.Remoting.Channels;

/**
 * Adds no members; it marks an IChannel that can be passed to client sink providers.
 */
public interface IChannelSender extends IChannel{

} // end interface IChannelSender
