/*
 * Returns an object sink for the given remote object, chained to nextSink.
 */
package cli.System.Runtime.Remoting.Contexts;

import cli.System.Runtime.Remoting.Messaging.IMessageSink;

public interface IContributeObjectSink
{

	IMessageSink GetObjectSink(cli.System.MarshalByRefObject obj, IMessageSink nextSink);
}
