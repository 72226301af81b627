/*
 * Enum-style class of five impersonation levels from 0 to 4, declared by name rather than by
 * value. In numeric order they are None 0, Anonymous 1, Identification 2, Impersonation 3 and
 * Delegation 4.
 */
package cli.System.Security.Principal;

public final class TokenImpersonationLevel extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    public static final int Anonymous = 1;
    public static final int Delegation = 4;
    public static final int Identification = 2;
    public static final int Impersonation = 3;
    public static final int None = 0;
    public int Value;

    public native static TokenImpersonationLevel wrap(int i);

    public enum __Enum
    {
    }
}
