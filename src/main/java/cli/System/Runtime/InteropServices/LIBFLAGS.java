/*
 * Short bit-flag constants for library flags, with a native wrap that boxes a raw short into a
 * LIBFLAGS; a combined value such as 2|4 = 6 fits in Value.
 */
package cli.System.Runtime.InteropServices;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class LIBFLAGS extends cli.System.Enum implements Comparable, IConvertible, IFormattable {

    public enum __Enum {
        ;
    }

    public static final short LIBFLAG_FRESTRICTED = 1;
    public static final short LIBFLAG_FCONTROL = 2;
    public static final short LIBFLAG_FHIDDEN = 4;
    public static final short LIBFLAG_FHASDISKIMAGE = 8;
    public short Value;

    public static native LIBFLAGS wrap(short value);
}
