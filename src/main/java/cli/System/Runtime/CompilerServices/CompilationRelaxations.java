/*
 * Models an integer enum: the number sits in the mutable Value field, and the native wrap turns an
 * int into an instance.
 */
package cli.System.Runtime.CompilerServices;

public final class CompilationRelaxations extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    public static final int NoStringInterning = 8;

    public int Value;

    public static native cli.System.Runtime.CompilerServices.CompilationRelaxations wrap(int val);

    public enum __Enum
    {
        /**
         * No constants, so any annotation array of this type must be empty.
         */
        ;
    }
}
