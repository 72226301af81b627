/*
 * Declares Skip returning an int and a Reset that, unlike its siblings, returns void.
 */
package cli.System.Runtime.InteropServices;

public interface UCOMIEnumConnections
{
	int Skip(int count);
	void Reset();
}
