/*
 * Defines export options as int bit flags that are combined with OR, where None is 0. For example,
 * OnlyReferenceRegistered with ExportAs64Bit gives 1 | 32 = 33, and wrap turns such an int into
 * the enum object.
 */
package cli.System.Runtime.InteropServices;

public final class TypeLibExporterFlags extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{

	public enum __Enum
	{
		;
	}

	public int Value;

	public static final int OnlyReferenceRegistered = 1;
	public static final int None = 0;
	public static final int CallerResolvedReferences = 2;
	public static final int OldNames = 4;
	public static final int ExportAs32Bit = 16;
	public static final int ExportAs64Bit = 32;

	public static native cli.System.Runtime.InteropServices.TypeLibExporterFlags wrap(int i);
}
