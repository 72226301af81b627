/*
 * Result of a constructor call. It adds no members and only joins the message, method message and
 * method return interfaces.
 */
package cli.System.Runtime.Remoting.Activation;

import cli.System.Runtime.Remoting.Messaging.IMessage;
import cli.System.Runtime.Remoting.Messaging.IMethodMessage;
import cli.System.Runtime.Remoting.Messaging.IMethodReturnMessage;

public interface IConstructionReturnMessage extends IMessage, IMethodMessage, IMethodReturnMessage{

} // end interface IConstructionReturnMessage
