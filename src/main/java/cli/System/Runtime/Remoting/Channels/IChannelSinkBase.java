/*
 * Root of the sink interfaces, through which every sink exposes its properties as a dictionary.
 */
package cli.System.Runtime.Remoting.Channels;

import cli.System.Collections.IDictionary;

public interface IChannelSinkBase{


public IDictionary get_Properties();

} // end interface IChannelSinkBase
