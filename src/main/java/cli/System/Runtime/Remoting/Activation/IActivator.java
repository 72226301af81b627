/*
 * Activators link into a chain through get_NextActivator and set_NextActivator. Each one has a
 * level and an Activate step that takes a call message and returns a return message.
 */
package cli.System.Runtime.Remoting.Activation;

public interface IActivator{


public ActivatorLevel get_Level();

public IActivator get_NextActivator();

public void set_NextActivator(IActivator value);

public IConstructionReturnMessage Activate(IConstructionCallMessage msg);

} // end interface IActivator
