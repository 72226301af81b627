/*
 * A client sink provider type that adds no members.
 */
package cli.System.Runtime.Remoting.Channels;

public interface IClientFormatterSinkProvider extends IClientChannelSinkProvider{

} // end interface IClientFormatterSinkProvider
