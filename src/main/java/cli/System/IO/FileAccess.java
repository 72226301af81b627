/*
 * Lists file access rights as int bits, where ReadWrite = 3 equals Read | Write = 1 | 2.
 */
package cli.System.IO;

public final class FileAccess extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{
	public int Value;
	public static final int Read = 1; // 0x00000001
	public static final int Write = 2; // 0x00000002
	public static final int ReadWrite = 3; // 0x00000003
	public native static FileAccess wrap(int value);
	public enum __Enum
	{
	}
}
