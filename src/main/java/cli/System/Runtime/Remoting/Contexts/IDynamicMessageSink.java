/*
 * Called as each message starts and finishes, with flags for client or server side and for
 * synchronous or asynchronous calls.
 */
package cli.System.Runtime.Remoting.Contexts;

import cli.System.Runtime.Remoting.Messaging.IMessage;

public interface IDynamicMessageSink
{

	void ProcessMessageFinish(IMessage replyMsg, boolean bCliSide, boolean bAsync);

	void ProcessMessageStart(IMessage reqMsg, boolean bCliSide, boolean bAsync);
}
