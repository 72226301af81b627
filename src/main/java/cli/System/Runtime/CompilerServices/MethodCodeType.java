/*
 * Holds code types as int constants 0 to 3 plus a mutable Value field, with a native wrap turning
 * an int into an instance.
 */
package cli.System.Runtime.CompilerServices;

public final class MethodCodeType extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    public static final int IL = 0;
    public static final int Native = 1;
    public static final int OPTIL = 2;
    public static final int Runtime = 3;

    public int Value;

    public static native cli.System.Runtime.CompilerServices.MethodCodeType wrap(int val);

    /**
     * Only a placeholder exists, so no constant here matches IL, Native, OPTIL or Runtime.
     */
    public enum __Enum
    {
        // default value of MethodImplAttribute.Annotation.MethodCodeType
        __unspecified,
    }
}
