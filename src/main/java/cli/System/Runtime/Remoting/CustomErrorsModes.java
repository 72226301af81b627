/*
 * Enum-like wrapper for three custom-error modes as int constants 0, 1 and 2; these are plain
 * values, not bits, so Off | RemoteOnly gives 3, which names no constant.
 */
package cli.System.Runtime.Remoting;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class CustomErrorsModes extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
    public final static int On = 0;
    public final static int Off = 1;
    public final static int RemoteOnly = 2;
    public enum __Enum
	{
	};
    public int Value;
    public static native CustomErrorsModes wrap(int value);
}
