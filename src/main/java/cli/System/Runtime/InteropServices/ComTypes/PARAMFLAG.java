/*
 * Parameter flag set kept as int bit constants plus a public Value field; wrap turns an int into
 * an instance, but only through native code.
 */
package cli.System.Runtime.InteropServices.ComTypes;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class PARAMFLAG extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
    /**
     * Each nonzero constant is a distinct power of two, so they combine by OR: PARAMFLAG_FIN |
     * PARAMFLAG_FOUT gives 3, and NONE is 0.
     */
    public final static int PARAMFLAG_NONE = 0;
    public final static int PARAMFLAG_FIN = 1;
    public final static int PARAMFLAG_FOUT = 2;
    public final static int PARAMFLAG_FLCID = 4;
    public final static int PARAMFLAG_FRETVAL = 8;
    public final static int PARAMFLAG_FOPT = 16;
    public final static int PARAMFLAG_FHASDEFAULT = 32;
    public final static int PARAMFLAG_FHASCUSTDATA = 64;
    public enum __Enum
	{
	};
    public int Value;
    /**
     * Native, so calling it throws UnsatisfiedLinkError unless the runtime links an
     * implementation.
     */
    public static native PARAMFLAG wrap(int value);
}
