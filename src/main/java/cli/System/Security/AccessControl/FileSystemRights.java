/*
 * Holds file-system right flags as int constants in a cli.System.Enum subtype with a public Value
 * field and a native wrap factory. Some names share one bit, as ListDirectory and ReadData share
 * 1, and other pairs share 2, 4 and 32.
 */
package cli.System.Security.AccessControl;

public final class FileSystemRights extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{
	
	public static final int ListDirectory = 1;
	
	public static final int ReadData = 1;
	
	public static final int CreateFiles = 2;
	
	public static final int WriteData = 2;
	
	public static final int AppendData = 4;
	
	public static final int CreateDirectories = 4;
	
	public static final int ReadExtendedAttributes = 8;
	
	public static final int WriteExtendedAttributes = 16;
	
	public static final int ExecuteFile = 32;
	
	public static final int Traverse = 32;
	
	public static final int DeleteSubdirectoriesAndFiles = 64;
	
	public static final int ReadAttributes = 128;
	
	public static final int WriteAttributes = 256;
	
	/**
	 * Write is 2 + 4 + 16 + 256 = 278, made of the WriteData, AppendData, WriteExtendedAttributes
	 * and WriteAttributes bits.
	 */
	public static final int Write = 278;
	
	public static final int Delete = 65536;
	
	public static final int ReadPermissions = 131072;
	
	/**
	 * Read is ReadPermissions 131072 + ReadData 1 + ReadExtendedAttributes 8 + ReadAttributes 128
	 * = 131209; ReadAndExecute adds ExecuteFile 32.
	 */
	public static final int Read = 131209;
	
	public static final int ReadAndExecute = 131241;
	
	/**
	 * Modify is Read 131209 + Write 278 + ExecuteFile 32 + Delete 65536 = 197055.
	 */
	public static final int Modify = 197055;
	
	public static final int ChangePermissions = 262144;
	
	public static final int TakeOwnership = 524288;
	
	public static final int Synchronize = 1048576;
	
	/**
	 * This is the sum of every distinct bit above: 511 from the low nine plus 2031616 from the
	 * high five gives 2032127.
	 */
	public static final int FullControl = 2032127;
	public int Value;
	
	public static native FileSystemRights wrap(int value);
	public enum __Enum
	{
	}
}
