/*
 * Holds inheritance flags as int constants in a cli.System.Enum subtype; ContainerInherit 1 and
 * ObjectInherit 2 occupy separate bits, so both together give 3.
 */
package cli.System.Security.AccessControl;

public final class InheritanceFlags extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{
	
	public static final int None = 0;
	
	public static final int ContainerInherit = 1;
	
	public static final int ObjectInherit = 2;
	public int Value;
	
	public static native InheritanceFlags wrap(int value);
	public enum __Enum
	{
	}
}
