/*
 * Holds int codes for clause kinds; Clause is 0, while Filter, Finally and Fault are the separate
 * bits 1, 2 and 4, and Value holds the int.
 */
package cli.System.Reflection;

public final class ExceptionHandlingClauseOptions extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    public static final int Clause = 0;
    public static final int Filter = 1;
    public static final int Finally = 2;
    public static final int Fault = 4;
    public int Value;
    public static native ExceptionHandlingClauseOptions wrap(int value);
    public enum __Enum
    {
    }
}
