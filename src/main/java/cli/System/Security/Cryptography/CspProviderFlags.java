/*
 * Exposes the provider-flags enum as a final class of int constants with a public Value field and
 * a native wrap from int; the private constructor blocks direct creation.
 */
package cli.System.Security.Cryptography;

/**The System.Security.Cryptography.CspProviderFlags enum type. */
public final class CspProviderFlags extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    /**
     * Each nonzero constant is a distinct power of two, so flags combine with bitwise OR; for
     * example, UseMachineKeyStore|UseExistingKey is 1|8 = 9, and NoFlags is 0.
     */
    public static final int UseMachineKeyStore = 1;
    public static final int UseDefaultKeyContainer = 2;
    public static final int UseNonExportableKey = 4;
    public static final int UseExistingKey = 8;
    public static final int UseArchivableKey = 16;
    public static final int UseUserProtectedKey = 32;
    public static final int NoPrompt = 64;
    public static final int NoFlags = 0;

    public int Value;

    private CspProviderFlags() {
        // dummy private constructor to prevent instantiation
    }

    public static native CspProviderFlags wrap(int value);

    public static enum __Enum {
        ;
    }
}
