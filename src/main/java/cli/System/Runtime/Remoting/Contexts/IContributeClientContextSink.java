/*
 * Returns a client-context sink built around the given next sink.
 */
package cli.System.Runtime.Remoting.Contexts;

import cli.System.Runtime.Remoting.Messaging.IMessageSink;

public interface IContributeClientContextSink
{

	IMessageSink GetClientContextSink(IMessageSink nextSink);
}
