/*
 * Declares one operation, Unadvise, which is keyed by an int cookie.
 */
package cli.System.Runtime.InteropServices;

public interface UCOMIConnectionPoint
{
	void Unadvise(int cookie);
}
