/*
 * Defines type flags as single bits from 1 to 8192, combined with OR; for example, FCanCreate with
 * FDual gives 2 | 64 = 66. Here FHidden is 16 and FRestricted is 512, which differ from the
 * function and variable flag sets.
 */
package cli.System.Runtime.InteropServices;

public final class TypeLibTypeFlags extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{

	public enum __Enum
	{
		;
	}

	public int Value;

	public static final int FAppObject = 1;
	public static final int FCanCreate = 2;
	public static final int FLicensed = 4;
	public static final int FPreDeclId = 8;
	public static final int FHidden = 16;
	public static final int FControl = 32;
	public static final int FDual = 64;
	public static final int FNonExtensible = 128;
	public static final int FOleAutomation = 256;
	public static final int FRestricted = 512;
	public static final int FAggregatable = 1024;
	public static final int FReplaceable = 2048;
	public static final int FDispatchable = 4096;
	public static final int FReverseBind = 8192;

	public static native cli.System.Runtime.InteropServices.TypeLibTypeFlags wrap(int i);
}
