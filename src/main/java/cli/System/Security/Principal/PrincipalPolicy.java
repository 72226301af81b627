/*
 * Enum-style class with three int constants, 0 to 2, where wrap turns an int into an instance
 * whose Value field holds it.
 */
package cli.System.Security.Principal;

public final class PrincipalPolicy extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    public static final int UnauthenticatedPrincipal = 0;
    public static final int NoPrincipal = 1;
    public static final int WindowsPrincipal = 2;
    public int Value;

    public native static PrincipalPolicy wrap(int i);

    public enum __Enum
    {
    }
}
