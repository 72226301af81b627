/*
 * Defines variable flags as single bits from 1 to 4096, combined with OR; for example, FReadOnly
 * with FHidden gives 1 | 64 = 65. FRestricted is 128 here but 1 in TypeLibFuncFlags, so constants
 * must come from the matching class.
 */
package cli.System.Runtime.InteropServices;

public final class TypeLibVarFlags extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{

	public enum __Enum
	{
		;
	}

	public int Value;

	public static final int FReadOnly = 1;
	public static final int FSource = 2;
	public static final int FBindable = 4;
	public static final int FRequestEdit = 8;
	public static final int FDisplayBind = 16;
	public static final int FDefaultBind = 32;
	public static final int FHidden = 64;
	public static final int FRestricted = 128;
	public static final int FDefaultCollelem = 256;
	public static final int FUiDefault = 512;
	public static final int FNonBrowsable = 1024;
	public static final int FReplaceable = 2048;
	public static final int FImmediateBind = 4096;

	public static native cli.System.Runtime.InteropServices.TypeLibVarFlags wrap(int i);
}
