/*
 * Exposes the CLI access-mode enum as int constants plus a wrapped Value; RunAndSave is 3, the
 * bitwise OR of Run (1) and Save (2).
 */
package cli.System.Reflection.Emit;

public final class AssemblyBuilderAccess extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{

	public static final int Run = 1;
    public static final int Save = 2;
    public static final int RunAndSave = 3;
    public static final int ReflectionOnly = 6;
    public int Value;

    public static native AssemblyBuilderAccess wrap(int value);

	public static enum __Enum
    {
        ;
    };

}
