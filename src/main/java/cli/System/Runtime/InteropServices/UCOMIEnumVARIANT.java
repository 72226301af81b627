/*
 * Declares Next, Skip, Reset and Clone, all of which take plain int arguments.
 */
package cli.System.Runtime.InteropServices;

public interface UCOMIEnumVARIANT
{
	int Next(int count, int variants, int fetched);
	int Skip(int count);
	int Reset();
	void Clone(int enumerator);
}
