/*
 * Defines import options as int bit flags combined with OR, with None at 0. The four platform
 * targets use bits 256, 512, 1024 and 2048, so PrimaryInteropAssembly with ImportAsX64 gives 1 |
 * 512 = 513.
 */
package cli.System.Runtime.InteropServices;

public final class TypeLibImporterFlags extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{

	public enum __Enum
	{
		;
	}

	public int Value;

	public static final int PrimaryInteropAssembly = 1;
	public static final int UnsafeInterfaces = 2;
	public static final int SafeArrayAsSystemArray = 4;
	public static final int TransformDispRetVals = 8;
	public static final int None = 0;
	public static final int PreventClassMembers = 16;
	public static final int ImportAsAgnostic = 2048;
	public static final int ImportAsItanium = 1024;
	public static final int ImportAsX64 = 512;
	public static final int ImportAsX86 = 256;
	public static final int ReflectionOnlyLoading = 4096;
	public static final int SerializableValueClasses = 32;

	public static native cli.System.Runtime.InteropServices.TypeLibImporterFlags wrap(int i);
}
