/*
 * Int constants for padding modes numbered 1 to 5, with a native wrap that boxes a raw int into a
 * PaddingMode; the private constructor blocks instantiation.
 */
package cli.System.Security.Cryptography;

/**The System.Security.Cryptography.PaddingMode enum type. */
public final class PaddingMode extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    /**
     * Numbering starts at 1, so a zero Value matches no mode.
     */
    public static final int None = 1;
    public static final int PKCS7 = 2;
    public static final int Zeros = 3;
    public static final int ANSIX923 = 4;
    public static final int ISO10126 = 5;

    public int Value;

    private PaddingMode() {
        // dummy private constructor to prevent instantiation
    }

    public static native PaddingMode wrap(int val);

    public static enum __Enum {
        ;
    }

}
