/*
 * Describes a constructor call as a method-call message. It carries the type to build, its name,
 * call-site attributes and a list of context properties, and set_Activator replaces the activator
 * it holds.
 */
package cli.System.Runtime.Remoting.Activation;

import cli.System.Collections.IList;
import cli.System.Runtime.Remoting.Messaging.IMessage;
import cli.System.Runtime.Remoting.Messaging.IMethodCallMessage;
import cli.System.Runtime.Remoting.Messaging.IMethodMessage;
import cli.System.Type;

public interface IConstructionCallMessage extends IMessage, IMethodCallMessage, IMethodMessage{


public Type get_ActivationType();

public String get_ActivationTypeName();

public IActivator get_Activator();

public void set_Activator(IActivator value);

public Object[] get_CallSiteActivationAttributes();

public IList get_ContextProperties();

} // end interface IConstructionCallMessage
