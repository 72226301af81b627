package cli.System.Security.Cryptography;

/**
 * Defines a wrapper object that calls an implementation of the
 * Data Encryption Standard (DES) algorithm.
 * */
public final class DESCryptoServiceProvider extends cli.System.Security.Cryptography.DES implements cli.System.IDisposable
{
    /**
     * Initializes a new instance of the DESCryptoServiceProvider class.
     * */
    public DESCryptoServiceProvider() {
        // The implicit super() into DES already throws UnsatisfiedLinkError, so on a plain JVM
        // construction ends before this line.
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Creates an object to perform a symmetric decryption of a specified ciphertext
     * using a specified key and initialization vector (IV).
     * @param rgbKey The secret key to use for the decryption.
     * @param rgbIV The initialization vector to use for the decryption.
     * @return A symmetric decryptor object.
     * */
    @Override
    public native cli.System.Security.Cryptography.ICryptoTransform CreateDecryptor(byte[] rgbKey, byte[] rgbIV);

    /**
     * Creates an object to perform a symmetric encryption of a specified plaintext
     * using a specified key and initialization vector (IV).
     * @param rgbKey The secret key to use for the encryption.
     * @param rgbIV The initialization vector to use for the encryption.
     * @return A symmetric encryptor object.
     * */
    @Override
    public native cli.System.Security.Cryptography.ICryptoTransform CreateEncryptor(byte[] rgbKey, byte[] rgbIV);

    /**
     * Generates and sets the initialization vector (IV) to be used for the algorithm.
     * */
    @Override
    public native void GenerateIV();

    /**
     * Generates and sets the secret key to be used for the algorithm.
     * */
    @Override
    public native void GenerateKey();
}
