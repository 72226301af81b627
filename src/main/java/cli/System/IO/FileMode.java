/*
 * Names the ways a file is opened or created as int constants, with wrap turning an int into a
 * FileMode.
 */
package cli.System.IO;

public final class FileMode extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{
	public int Value;
	/**
	 * The values run 1 to 6 with no 0, so a Value of 0 matches no named mode, and OR is not
	 * meaningful: Create | Open = 2 | 3 = 3, which equals Open.
	 */
	public static final int CreateNew = 1; // 0x00000001
	public static final int Create = 2; // 0x00000002
	public static final int Open = 3; // 0x00000003
	public static final int OpenOrCreate = 4; // 0x00000004
	public static final int Truncate = 5; // 0x00000005
	public static final int Append = 6; // 0x00000006
	public native static FileMode wrap(int value);
	public enum __Enum
	{
	}
}
