/*
 * A named context property that can be frozen and can vet a new context.
 */
package cli.System.Runtime.Remoting.Contexts;

public interface IContextProperty
{

	String get_Name();

	void Freeze(Context newContext);

	boolean IsNewContextOK(Context newCtx);
}
