/*
 * Int constants naming system kinds, plus a native wrap that boxes a raw int into a SYSKIND.
 */
package cli.System.Runtime.InteropServices.ComTypes;

public  final  class SYSKIND extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    /**
     * Values run 0 to 3 and share bits (3 is 1|2), so a value names one kind, not a set.
     */
    public static final int SYS_WIN16 = 0;
    public static final int SYS_WIN32 = 1;
    public static final int SYS_MAC = 2;
    public static final int SYS_WIN64 = 3;
    public static  native  SYSKIND wrap(int $value) ;
    public  enum __Enum
    {
        ;
    }
    public  int Value;
}
