/*
 * Short bit-flag constants for type flags, from bit 0 (1) up to bit 14 (16384), with a native wrap
 * that boxes a raw short into a TYPEFLAGS whose Value field holds it.
 */
package cli.System.Runtime.InteropServices.ComTypes;

public  final  class TYPEFLAGS extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    public static final short TYPEFLAG_FAPPOBJECT = 1;
    public static final short TYPEFLAG_FCANCREATE = 2;
    public static final short TYPEFLAG_FLICENSED = 4;
    public static final short TYPEFLAG_FPREDECLID = 8;
    public static final short TYPEFLAG_FHIDDEN = 16;
    public static final short TYPEFLAG_FCONTROL = 32;
    public static final short TYPEFLAG_FDUAL = 64;
    public static final short TYPEFLAG_FNONEXTENSIBLE = 128;
    public static final short TYPEFLAG_FOLEAUTOMATION = 256;
    public static final short TYPEFLAG_FRESTRICTED = 512;
    public static final short TYPEFLAG_FAGGREGATABLE = 1024;
    public static final short TYPEFLAG_FREPLACEABLE = 2048;
    public static final short TYPEFLAG_FDISPATCHABLE = 4096;
    public static final short TYPEFLAG_FREVERSEBIND = 8192;
    /**
     * This is the highest power of two a short can hold, because 1<<15 is 32768 and exceeds
     * Short.MAX_VALUE of 32767.
     */
    public static final short TYPEFLAG_FPROXY = 16384;
    public static  native  TYPEFLAGS wrap(short $value) ;
    public  enum __Enum
    {
        ;
    }
    /**
     * Flags combine by OR, e.g. FDUAL|FOLEAUTOMATION gives 64+256 = 320.
     */
    public  short Value;
}
