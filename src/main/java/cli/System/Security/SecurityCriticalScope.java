/*
 * Wraps two int constants, 0 and 1, with a public Value field and a native wrap that builds an
 * instance from an int.
 */
package cli.System.Security;

public final class SecurityCriticalScope extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{

    public static final int Explicit = 0;
    public static final int Everything = 1;

    public int Value;

    public static native SecurityCriticalScope wrap(int arg);

    public enum __Enum
    {

    ;
    }

}
