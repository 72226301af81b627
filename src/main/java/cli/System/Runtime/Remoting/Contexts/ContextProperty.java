/*
 * Native read-only accessors for a context property's name and value.
 */
package cli.System.Runtime.Remoting.Contexts;

public class ContextProperty extends cli.System.Object
{

	public native String get_Name();
	public native Object get_Property();
}
