/*
 * Five activation hooks, each given the construction call or return message. Two collect data from
 * the client or server context, two deliver it across and report success, and one decides whether
 * activation may go ahead.
 */
package cli.System.Runtime.Remoting.Contexts;

import cli.System.Runtime.Remoting.Activation.IConstructionCallMessage;
import cli.System.Runtime.Remoting.Activation.IConstructionReturnMessage;

public interface IContextPropertyActivator
{

	void CollectFromClientContext(IConstructionCallMessage ctorMsg);

	boolean DeliverClientContextToServerContext(IConstructionCallMessage ctorMsg);

	boolean IsOKToActivate(IConstructionCallMessage ctorMsg);

	void CollectFromServerContext(IConstructionReturnMessage ctorReturnMsg);

	boolean DeliverServerContextToClientContext(IConstructionReturnMessage ctorReturnMsg);
}
