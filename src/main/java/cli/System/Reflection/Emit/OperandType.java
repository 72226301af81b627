/*
 * Java view of the .NET Reflection.Emit operand-kind enumeration, with each kind given as an int
 * constant and an instance carrying its number in Value. The native wrap turns a raw int into an
 * instance, and the empty nested __Enum declares no constants.
 */
package cli.System.Reflection.Emit;

public final class OperandType  extends cli.System.Enum
	implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{
	// Methods
	public static native cli.System.Reflection.Emit.OperandType wrap(int __dummy);
	
	// Values
	public enum __Enum
	{
	}
	
	/**
	 * The numbers run from 0 to 18 with no constant for 8, so code that indexes arrays or
	 * range-checks by these ints must not assume a gap-free range.
	 */
	public static final int InlineBrTarget = 0;
	public static final int InlineField = 1;
	public static final int InlineI = 2;
	public static final int InlineI8 = 3;
	public static final int InlineMethod = 4;
	public static final int InlineNone = 5;
	public static final int InlinePhi = 6;
	public static final int InlineR = 7;
	public static final int InlineSig = 9;
	public static final int InlineString = 10;
	public static final int InlineSwitch = 11;
	public static final int InlineTok = 12;
	public static final int InlineType = 13;
	public static final int InlineVar = 14;
	public static final int ShortInlineBrTarget = 15;
	public static final int ShortInlineI = 16;
	public static final int ShortInlineR = 17;
	public static final int ShortInlineVar = 18;
	
	// Fields
	public int Value;
}
