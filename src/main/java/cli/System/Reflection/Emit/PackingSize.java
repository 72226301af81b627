/*
 * Int constants for the field-packing sizes a type builder can be given, with Value holding the
 * chosen number and the native wrap building an instance from an int.
 */
package cli.System.Reflection.Emit;

public final class PackingSize  extends cli.System.Enum
	implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{
	// Methods
	public static native cli.System.Reflection.Emit.PackingSize wrap(int __dummy);
	
	// Values
	public enum __Enum
	{
	}
	
	public static final int Size1 = 1;
	public static final int Size128 = 128;
	public static final int Size16 = 16;
	public static final int Size2 = 2;
	public static final int Size32 = 32;
	public static final int Size4 = 4;
	public static final int Size64 = 64;
	public static final int Size8 = 8;
	/**
	 * Zero means no size was chosen; every other constant is its own power of two from 1 to 128,
	 * declared in name order, not numeric order.
	 */
	public static final int Unspecified = 0;
	
	// Fields
	public int Value;
}
