package cli.System.Runtime.InteropServices.ComTypes;

public  final  class IDLFLAG extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    /**
     * NONE is zero and the others are distinct single bits, so they combine with OR. FIN | FOUT
     * gives 3.
     */
    public static final int IDLFLAG_NONE = 0;
    public static final int IDLFLAG_FIN = 1;
    public static final int IDLFLAG_FOUT = 2;
    public static final int IDLFLAG_FLCID = 4;
    public static final int IDLFLAG_FRETVAL = 8;
    public static  native  IDLFLAG wrap(int $value) ;
    public  enum __Enum
    {
        ;
    }
    public  int Value;
}
