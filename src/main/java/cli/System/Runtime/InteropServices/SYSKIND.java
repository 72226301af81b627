/*
 * Defines three sequential int codes, 0 to 2. They are distinct values rather than bits, so they
 * are compared directly and never combined.
 */
package cli.System.Runtime.InteropServices;

public final class SYSKIND extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{

	public enum __Enum
	{
		;
	}

	public int Value;

	public static final int SYS_WIN16 = 0;
	public static final int SYS_WIN32 = 1;
	public static final int SYS_MAC = 2;

	public static native cli.System.Runtime.InteropServices.SYSKIND wrap(int i);
}
