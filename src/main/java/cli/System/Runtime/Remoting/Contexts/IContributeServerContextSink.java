/*
 * Returns a server-context sink built around the given next sink.
 */
package cli.System.Runtime.Remoting.Contexts;

import cli.System.Runtime.Remoting.Messaging.IMessageSink;

public interface IContributeServerContextSink
{

	IMessageSink GetServerContextSink(IMessageSink nextSink);
}
