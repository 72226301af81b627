/*
 * Lists file-open options as int bit flags, with None as 0.
 */
package cli.System.IO;

public final class FileOptions extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{
	public int Value;
	public static final int None = 0; // 0x00000000
	public static final int Encrypted = 16384; // 0x00004000
	public static final int DeleteOnClose = 67108864; // 0x04000000
	public static final int SequentialScan = 134217728; // 0x08000000
	public static final int RandomAccess = 268435456; // 0x10000000
	public static final int Asynchronous = 1073741824; // 0x40000000
	/**
	 * This is the sign bit 0x80000000, so the int is negative: a check like options > 0 fails
	 * whenever WriteThrough is set. Test it with (options & WriteThrough) != 0 instead.
	 */
	public static final int WriteThrough = -2147483648; // 0x80000000
	public native static FileOptions wrap(int value);
	public enum __Enum
	{
	}
}
