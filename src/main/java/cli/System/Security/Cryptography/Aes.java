package cli.System.Security.Cryptography;

/**
 * Represents the abstract base class from which all implementations of the
 * Advanced Encryption Standard (AES) must inherit.
 *
 * */
public abstract class Aes extends SymmetricAlgorithm implements cli.System.IDisposable
{
    /**
     * Always throws UnsatisfiedLinkError, so no Aes, and no Java subclass that chains to this
     * constructor, can be created outside IKVM.NET.
     */
    protected Aes() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Creates a cryptographic object to perform the AES algorithm.
     * @return An AES object.
     * */
    public static native Aes Create();
    /**
     * Creates a cryptographic object to perform the specified implementation of the AES algorithm.
     * @param algName The name of the specific implementation of AES to use.
     * @return An AES object.
     * */
    public static native Aes Create(String algName);
}
