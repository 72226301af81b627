/*
 * Wraps four consecutive int constants, 0 to 3, with a public Value field and a native wrap that
 * builds an instance from an int.
 */
package cli.System.Security;

public final class PolicyLevelType extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{

    public static final int User = 0;
    public static final int Machine = 1;
    public static final int Enterprise = 2;
    public static final int AppDomain = 3;

    public int Value;

    public static native PolicyLevelType wrap(int arg);

    public enum __Enum
    {

    ;
    }

}
