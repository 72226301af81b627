/*
 * Flag-style enum of token access rights: nine single bits from 1 to 256, plus combined values and
 * a separate high bit.
 */
package cli.System.Security.Principal;

public final class TokenAccessLevels extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    public static final int AssignPrimary = 1;
    public static final int Duplicate = 2;
    public static final int Impersonate = 4;
    public static final int Query = 8;
    public static final int QuerySource = 16;
    public static final int AdjustPrivileges = 32;
    public static final int AdjustGroups = 64;
    public static final int AdjustDefault = 128;
    public static final int AdjustSessionId = 256;
    /**
     * Read is 131080 = 131072 + Query (8). Write is 131296 = 131072 + AdjustDefault + AdjustGroups
     * + AdjustPrivileges (224). AllAccess is 983551 = 983040 + 511, and 511 is the sum of all nine
     * single bits.
     */
    public static final int Read = 131080;
    public static final int Write = 131296;
    public static final int AllAccess = 983551;
    public static final int MaximumAllowed = 33554432;
    public int Value;

    public native static TokenAccessLevels wrap(int i);

    public enum __Enum
    {
    }
}
