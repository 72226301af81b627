/*
 * Mirrors the .NET FlowControl enumeration as integer constants 0 to 8 held in the Value field.
 * The static wrap method turns a raw int into a FlowControl instance, which is the type that
 * OpCode.get_FlowControl returns.
 */
package cli.System.Reflection.Emit;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class FlowControl extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
	public static final int Branch = 0;
	public static final int Break = 1;
	public static final int Call = 2;
	public static final int Cond_Branch = 3;
	public static final int Meta = 4;
	public static final int Next = 5;
	public static final int Phi = 6;
	public static final int Return = 7;
	public static final int Throw = 8;
	public int Value;
	public static native FlowControl wrap(int val);
	public enum __Enum
	{
		;
	}
}
