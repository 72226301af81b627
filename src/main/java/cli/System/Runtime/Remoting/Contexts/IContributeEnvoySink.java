/*
 * Returns an envoy sink for the given remote object, chained to nextSink.
 */
package cli.System.Runtime.Remoting.Contexts;

import cli.System.Runtime.Remoting.Messaging.IMessageSink;

public interface IContributeEnvoySink
{

	IMessageSink GetEnvoySink(cli.System.MarshalByRefObject obj, IMessageSink nextSink);
}
