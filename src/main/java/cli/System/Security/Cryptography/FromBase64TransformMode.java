/*
 * Exposes the Base64 whitespace enum as a final class with IgnoreWhiteSpaces as 0 and
 * DoNotIgnoreWhiteSpaces as 1, a public Value field, and a native wrap from int.
 */
package cli.System.Security.Cryptography;

/** The System.Security.Cryptography.FromBase64TransformMode enum type. */
public final class FromBase64TransformMode extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    public static final int IgnoreWhiteSpaces = 0;
    public static final int DoNotIgnoreWhiteSpaces = 1;

    public int Value;

    private FromBase64TransformMode() {
        // dummy private constructor to prevent instantiation
    }

    public static native FromBase64TransformMode wrap(int val);

    public static enum __Enum {
        ;
    }
}
