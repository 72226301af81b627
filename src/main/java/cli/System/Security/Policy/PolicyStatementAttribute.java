package cli.System.Security.Policy;

/**
 * Int constants for policy statement flags. All is 3, the bitwise OR of Exclusive 1 and LevelFinal
 * 2, and Nothing is 0.
 */
public final class PolicyStatementAttribute extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    public static final int Nothing = 0;
    public static final int Exclusive = 1;
    public static final int LevelFinal = 2;
    public static final int All = 3;
    public int Value;
    public static native cli.System.Security.Policy.PolicyStatementAttribute wrap(int ordinal);
    public enum __Enum { ;
    }
}
