/*
 * Int constants for the kinds of portable executable file an emitted assembly can be saved as,
 * numbered 1 to 3 and listed by name rather than by value.
 */
package cli.System.Reflection.Emit;

public final class PEFileKinds  extends cli.System.Enum
	implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{
	// Methods
	public static native cli.System.Reflection.Emit.PEFileKinds wrap(int __dummy);
	
	// Values
	public enum __Enum
	{
	}
	
	public static final int ConsoleApplication = 2;
	public static final int Dll = 1;
	public static final int WindowApplication = 3;
	
	// Fields
	public int Value;
}
