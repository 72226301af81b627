/*
 * Int constants for the invoke kinds, with a native wrap that boxes a raw int into an INVOKEKIND.
 */
package cli.System.Runtime.InteropServices.ComTypes;

public  final  class INVOKEKIND extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    /**
     * Each constant is a distinct bit, so 2|4 gives 6 and both kinds remain testable in the
     * result.
     */
    public static final int INVOKE_FUNC = 1;
    public static final int INVOKE_PROPERTYGET = 2;
    public static final int INVOKE_PROPERTYPUT = 4;
    public static final int INVOKE_PROPERTYPUTREF = 8;
    public static  native  INVOKEKIND wrap(int $value) ;
    public  enum __Enum
    {
        ;
    }
    public  int Value;
}
