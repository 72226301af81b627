/*
 * Enum-style class of four account kinds, Normal 0 through Anonymous 3. Wrapped, these are what
 * WindowsIdentity's constructors take as acctType.
 */
package cli.System.Security.Principal;

public final class WindowsAccountType extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    public static final int Normal = 0;
    public static final int Guest = 1;
    public static final int System = 2;
    public static final int Anonymous = 3;
    public int Value;

    public native static WindowsAccountType wrap(int i);

    public enum __Enum
    {
    }
}
