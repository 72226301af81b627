/*
 * Short bit-flag constants for library flags, with a native wrap that boxes a raw short into a
 * LIBFLAGS.
 */
package cli.System.Runtime.InteropServices.ComTypes;

public  final  class LIBFLAGS extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    public static final short LIBFLAG_FRESTRICTED = 1;
    public static final short LIBFLAG_FCONTROL = 2;
    public static final short LIBFLAG_FHIDDEN = 4;
    public static final short LIBFLAG_FHASDISKIMAGE = 8;
    public static  native  LIBFLAGS wrap(short $value) ;
    public  enum __Enum
    {
        ;
    }
    /**
     * Holds the raw short; flags combine by OR, e.g. 1|8 gives 9.
     */
    public  short Value;
}
