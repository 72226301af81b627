/*
 * A server sink provider type that adds no members.
 */
package cli.System.Runtime.Remoting.Channels;

public interface IServerFormatterSinkProvider extends IServerChannelSinkProvider{

} // end interface IServerFormatterSinkProvider
