/*
 * Exposes the stream-direction enum as a final class with Read as 0 and Write as 1, a public Value
 * field, and a native wrap from int.
 */
package cli.System.Security.Cryptography;

/** The System.Security.Cryptography.CryptoStreamMode enum type. */
public final class CryptoStreamMode extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    public static final int Read = 0;
    public static final int Write = 1;

    public int Value;

    private CryptoStreamMode() {
        // dummy private constructor to prevent instantiation
    }

    public static native CryptoStreamMode wrap(int val);

    public static enum __Enum {
        ;
    }
}
