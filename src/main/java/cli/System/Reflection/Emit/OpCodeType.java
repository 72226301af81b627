/*
 * Mirrors the .NET OpCodeType enumeration as integer constants 0 to 5 stored in Value. The static
 * wrap method turns a raw int into an instance, and an instance of this type is what
 * OpCode.get_OpCodeType returns.
 */
package cli.System.Reflection.Emit;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class OpCodeType extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
	public static final int Annotation = 0;
	public static final int Macro = 1;
	public static final int Nternal = 2;
	public static final int Objmodel = 3;
	public static final int Prefix = 4;
	public static final int Primitive = 5;
	public int Value;
	public static native OpCodeType wrap(int val);
	public enum __Enum
	{
		;
	}
}
