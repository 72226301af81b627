/*
 * Java view of the .NET calling-convention flags. Any (3) equals Standard | VarArgs, while HasThis
 * 32 and ExplicitThis 64 are separate bits.
 */
package cli.System.Reflection;

public final class CallingConventions extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    public static final int Standard = 1;
    public static final int VarArgs = 2;
    public static final int Any = 3;
    public static final int HasThis = 32;
    public static final int ExplicitThis = 64;
    public int Value;
    public static native CallingConventions wrap(int value);
    public enum __Enum
    {
    }
}
