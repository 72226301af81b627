/*
 * Lists file attributes as int flags. Each constant is a distinct single bit, so OR combines them
 * and AND tests them.
 */
package cli.System.IO;

public final class FileAttributes extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{
	public int Value;
	/**
	 * For example, ReadOnly | Hidden = 1 | 2 = 3, and 3 & Hidden = 2 (non-zero) shows that Hidden
	 * is set.
	 */
	public static final int ReadOnly = 1; // 0x00000001
	public static final int Hidden = 2; // 0x00000002
	public static final int System = 4; // 0x00000004
	/**
	 * 8 is skipped between System (4) and Directory (16), so an input with bit 8 set matches no
	 * named constant.
	 */
	public static final int Directory = 16; // 0x00000010
	public static final int Archive = 32; // 0x00000020
	public static final int Device = 64; // 0x00000040
	public static final int Normal = 128; // 0x00000080
	public static final int Temporary = 256; // 0x00000100
	public static final int SparseFile = 512; // 0x00000200
	public static final int ReparsePoint = 1024; // 0x00000400
	public static final int Compressed = 2048; // 0x00000800
	public static final int Offline = 4096; // 0x00001000
	public static final int NotContentIndexed = 8192; // 0x00002000
	public static final int Encrypted = 16384; // 0x00004000
	public native static FileAttributes wrap(int value);
	public enum __Enum
	{
	}
}
