package cli.System.Runtime.InteropServices.ComTypes;

public  final  class CALLCONV extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    public static final int CC_CDECL = 1;
    public static final int CC_PASCAL = 2;
    public static final int CC_MACPASCAL = 3;
    public static final int CC_STDCALL = 4;
    public static final int CC_RESERVED = 5;
    public static final int CC_SYSCALL = 6;
    public static final int CC_MPWCDECL = 7;
    public static final int CC_MPWPASCAL = 8;
    public static final int CC_MAX = 9;
    /**
     * Has the same value, 2, as CC_PASCAL, so a Value of 2 cannot tell which of the two names was
     * meant.
     */
    public static final int CC_MSCPASCAL = 2;
    public static  native  CALLCONV wrap(int $value) ;
    public  enum __Enum
    {
        ;
    }
    public  int Value;
}
