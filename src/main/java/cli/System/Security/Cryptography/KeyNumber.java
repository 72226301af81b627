package cli.System.Security.Cryptography;

/**The System.Security.Cryptography.KeyNumber enum type. */
public final class KeyNumber extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    public static final int Exchange = 1;
    public static final int Signature = 2;

    public int Value;

    private KeyNumber() {
        // dummy private constructor to prevent instantiation
    }

    public static native KeyNumber wrap(int val);

    public static enum __Enum {
        ;
    }

}
