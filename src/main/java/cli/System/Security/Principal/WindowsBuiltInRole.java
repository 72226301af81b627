/*
 * Enum-style class of nine built-in roles with consecutive values from 544 to 552. Wrapped, they
 * go to WindowsPrincipal's IsInRole(WindowsBuiltInRole); the raw ints match its IsInRole(int)
 * overload instead.
 */
package cli.System.Security.Principal;

public final class WindowsBuiltInRole extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    public static final int Administrator = 544;
    public static final int User = 545;
    public static final int Guest = 546;
    public static final int PowerUser = 547;
    public static final int AccountOperator = 548;
    public static final int SystemOperator = 549;
    public static final int PrintOperator = 550;
    public static final int BackupOperator = 551;
    public static final int Replicator = 552;
    public int Value;

    public native static WindowsBuiltInRole wrap(int i);

    public enum __Enum
    {
    }
}
