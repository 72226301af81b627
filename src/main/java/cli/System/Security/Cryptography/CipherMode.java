/*
 * Exposes the cipher-mode enum as a final class of int constants from 1 to 5 with a public Value
 * field. The native wrap turns an int into an instance, and the private constructor blocks direct
 * creation.
 */
package cli.System.Security.Cryptography;

/**The System.Security.Cryptography.CipherMode enum type. */
public final class CipherMode extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    public static final int CBC = 1;
    public static final int ECB = 2;
    public static final int OFB = 3;
    public static final int CFB = 4;
    public static final int CTS = 5;

    public int Value;

    private CipherMode() {
        // dummy private constructor to prevent instantiation
    }

    public static native CipherMode wrap(int val);

    /**
     * Java enum with no constants, so it offers no typed values for switching.
     */
    public static enum __Enum {
        ;
    }

}
