package cli.System.Security.Cryptography;

/**
 * Represents the abstract base class from which all implementations of the Data Encryption Standard (DES)
 * algorithm must inherit.
 *
 * */
public abstract class DES extends cli.System.Security.Cryptography.SymmetricAlgorithm implements cli.System.IDisposable
{
    /**
     * Always throws UnsatisfiedLinkError, which also stops DESCryptoServiceProvider and any other
     * subclass at super().
     */
    protected DES() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Creates a cryptographic object to perform the Data Encryption Standard (DES) algorithm.
     * @return A DES object.
     * */
    public static native DES Create();

    /**
     * Creates a cryptographic object to perform the specified implementation of the Data Encryption Standard (DES) algorithm.
     * @param algName The name of the specific implementation of DES to use.
     * @return A DES object.
     * */
    public static native DES Create(String algName);

    /**
     * Both key checks are static and take raw key bytes, so no DES instance is needed to call
     * them.
     */
    public static native boolean IsWeakKey(byte[] key);

    public static native boolean IsSemiWeakKey(byte[] key);

    @Override
    public native byte[] get_Key();

    @Override
    public native void set_Key(byte[] value);
}
