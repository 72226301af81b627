/*
 * Collection stub for dynamic properties. It can register a property, unregister one by name,
 * report whether any exist and notify them of messages. The constructor throws
 * UnsatisfiedLinkError.
 */
package cli.System.Runtime.Remoting.Contexts;

import cli.System.Runtime.Remoting.Messaging.IMessage;

public class DynamicPropertyCollection extends cli.System.Object
{

	public DynamicPropertyCollection()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native boolean get_HasProperties();

	public final native boolean RegisterDynamicProperty(IDynamicProperty prop);

	public final native boolean UnregisterDynamicProperty(String name);

	public final native void NotifyMessage(boolean start, IMessage msg, boolean client, boolean async);
}
