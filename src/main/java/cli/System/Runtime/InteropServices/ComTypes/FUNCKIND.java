/*
 * Java view of the COM function-kind enum, with five constants numbered 0 to 4; Value holds the
 * number and wrap makes an instance from it.
 */
package cli.System.Runtime.InteropServices.ComTypes;

public  final  class FUNCKIND extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    public static final int FUNC_VIRTUAL = 0;
    public static final int FUNC_PUREVIRTUAL = 1;
    public static final int FUNC_NONVIRTUAL = 2;
    public static final int FUNC_STATIC = 3;
    public static final int FUNC_DISPATCH = 4;
    public static  native  FUNCKIND wrap(int $value) ;
    public  enum __Enum
    {
        ;
    }
    public  int Value;
}
