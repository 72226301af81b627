/*
 * Names drive kinds as plain int constants, and wrap converts an int into a DriveType.
 */
package cli.System.IO;

public final class DriveType extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{
	/**
	 * Holds the numeric kind. The constants run 0 to 6 in sequence rather than as bits, so OR
	 * mixes them: Removable | Fixed = 2 | 3 = 3, which reads as Fixed.
	 */
	public int Value;
	public static final int Unknown = 0; // 0x00000000
	public static final int NoRootDirectory = 1; // 0x00000001
	public static final int Removable = 2; // 0x00000002
	public static final int Fixed = 3; // 0x00000003
	public static final int Network = 4; // 0x00000004
	public static final int CDRom = 5; // 0x00000005
	public static final int Ram = 6; // 0x00000006
	public native static DriveType wrap(int value);
	public enum __Enum
	{
	}
}
