/*
 * Declares skipping ahead by a count and resetting, with both returning an int.
 */
package cli.System.Runtime.InteropServices;

public interface UCOMIEnumConnectionPoints
{
	int Skip(int count);
	int Reset();
}
