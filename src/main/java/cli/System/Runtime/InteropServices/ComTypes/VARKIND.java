/*
 * Int constants for variable kinds numbered 0 to 3, with a native wrap that boxes a raw int into a
 * VARKIND.
 */
package cli.System.Runtime.InteropServices.ComTypes;

public  final  class VARKIND extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    public static final int VAR_PERINSTANCE = 0;
    public static final int VAR_STATIC = 1;
    public static final int VAR_CONST = 2;
    public static final int VAR_DISPATCH = 3;
    public static  native  VARKIND wrap(int $value) ;
    public  enum __Enum
    {
        ;
    }
    public  int Value;
}
