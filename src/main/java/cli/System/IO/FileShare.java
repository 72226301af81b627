/*
 * Lists file sharing flags as int bits, with wrap turning an int into a FileShare.
 */
package cli.System.IO;

public final class FileShare extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{
	public int Value;
	public static final int None = 0; // 0x00000000
	public static final int Read = 1; // 0x00000001
	public static final int Write = 2; // 0x00000002
	/**
	 * ReadWrite = Read | Write = 1 | 2 = 3. Inheritable is 16, leaving 8 unused, so Read |
	 * Inheritable = 17.
	 */
	public static final int ReadWrite = 3; // 0x00000003
	public static final int Delete = 4; // 0x00000004
	public static final int Inheritable = 16; // 0x00000010
	public native static FileShare wrap(int value);
	public enum __Enum
	{
	}
}
