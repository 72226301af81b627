/*
 * Declares skipping ahead by a count and resetting, with each returning an int.
 */
package cli.System.Runtime.InteropServices;

public interface UCOMIEnumString
{
	int Skip(int count);
	int Reset();
}
