/*
 * A dynamic property needs only a name, matching the key that UnregisterDynamicProperty takes.
 */
package cli.System.Runtime.Remoting.Contexts;

public interface IDynamicProperty
{

	String get_Name();
}
