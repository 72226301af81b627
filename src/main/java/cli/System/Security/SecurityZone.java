/*
 * Wraps zone values as int constants 0 to 4 plus NoZone = -1, with a public Value field and a
 * native wrap that builds an instance from an int.
 */
package cli.System.Security;

public final class SecurityZone extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{

    public static final int MyComputer = 0;
    public static final int Intranet = 1;
    public static final int Trusted = 2;
    public static final int Internet = 3;
    public static final int Untrusted = 4;
    public static final int NoZone = -1;

    public int Value;

    public static native SecurityZone wrap(int arg);

    public enum __Enum
    {
        /**
         * The sole constant of the nested enum, whereas the __Enum of the other wrappers in this
         * package is empty.
         */
        __unspecified

    ;
    }

}
