/*
 * Holds mutex right flags as int constants in a cli.System.Enum subtype with a Value field and a
 * native wrap factory.
 */
package cli.System.Security.AccessControl;

public final class MutexRights extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{
	
	public static final int Modify = 1;
	
	public static final int Delete = 65536;
	
	public static final int ReadPermissions = 131072;
	
	public static final int ChangePermissions = 262144;
	
	public static final int TakeOwnership = 524288;
	
	public static final int Synchronize = 1048576;
	
	/**
	 * Exactly the sum of the six flags above: 1 + 65536 + 131072 + 262144 + 524288 + 1048576 =
	 * 2031617.
	 */
	public static final int FullControl = 2031617;
	public int Value;
	
	public static native MutexRights wrap(int value);
	public enum __Enum
	{
	}
}
