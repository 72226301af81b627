package cli.System.Security.Cryptography;

import cli.System.IDisposable;

/**
* The base class from which all implementations of symmetric algorithms must
* derive.
*/
public abstract class SymmetricAlgorithm extends cli.System.Object implements IDisposable
{

    /**
    * The block size, in bits, of the cryptographic operation.
    */
    protected int BlockSizeValue;

    /**
    * The initialization vector (IV) for the symmetric algorithm.
    */
    protected byte[] IVValue;

    /**
    * The size, in bits, of the secret key used by the symmetric algorithm.
    */
    protected int KeySizeValue;

    /**
    * The secret key for the symmetric algorithm.
    */
    protected byte[] KeyValue;

    /**
    * The block sizes that are supported by the symmetric algorithm.
    */
    protected KeySizes[] LegalBlockSizesValue;

    /**
    * The key sizes that are supported by the symmetric algorithm.
    */
    protected KeySizes[] LegalKeySizesValue;

    /**
    * The feedback size, in bits, of the cryptographic operation.
    */
    protected int FeedbackSizeValue;

    /**
    * The mode for operation of the symmetric algorithm.
    */
    protected CipherMode ModeValue;

    /**
    * The padding mode used in the symmetric algorithm.
    */
    protected PaddingMode PaddingValue;

    /**
    * SymmetricAlgorithm constructor
    */
    protected SymmetricAlgorithm()
    {
        // Always throws UnsatisfiedLinkError. Every subclass constructor chains here first, so
        // Rijndael, RijndaelManaged, TripleDES and TripleDESCryptoServiceProvider all fail the
        // same way. The parameterless CreateEncryptor and CreateDecryptor are native, while the
        // overloads taking rgbKey and rgbIV are abstract. A concrete subclass must therefore
        // supply those two overloads plus GenerateIV and GenerateKey, as RijndaelManaged and
        // TripleDESCryptoServiceProvider do. Sizes in the fields and in the size getters and
        // setters are in bits, not bytes: a BlockSizeValue of 128 means 16-byte blocks, and a
        // KeySizeValue of 192 means a 24-byte key. Clear and the public Dispose are final, so
        // subclasses adjust cleanup only through the protected, overridable Dispose(boolean) and
        // Finalize. Static Create has two overloads, one with no name and one taking algName.
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
    * Finalizer (destructor)
    */
    @Override
    protected native void Finalize();

    /**
    * Releases the resources used by this instance.
    */
    public final native void Clear();

    /**
    * Releases the resources used by this instance.
    * @param disposing True for disposing, False otherwise
    */
    protected native void Dispose(boolean disposing);

    /**
    * Gets the block size, in bits, of the cryptographic operation.
    * @return The block size.
    */
    public native int get_BlockSize();

    /**
    * Sets the block size, in bits, of the cryptographic operation.
    * @param value The value to use.
    */
    public native void set_BlockSize(int value);

    /**
    * Gets the feedback size, in bits, of the cryptographic operation.
    * @return The feedback size.
    */
    public native int get_FeedbackSize();

    /**
    * Sets the feedback size, in bits, of the cryptographic operation.
    * @param value The value to use.
    */
    public native void set_FeedbackSize(int value);

    /**
    * Gets the initialization vector (IV) for the symmetric algorithm.
    * @return The initialization vector.
    */
    public native byte[] get_IV();

    /**
    * Sets the initialization vector (IV) for the symmetric algorithm.
    * @param value The value to use.
    */
    public native void set_IV(byte[] value);

    /**
    * Gets the secret key for the symmetric algorithm.
    * @return The secret key.
    */
    public native byte[] get_Key();

    /**
    * Sets the secret key for the symmetric algorithm.
    * @param value The value to use.
    */
    public native void set_Key(byte[] value);

    /**
    * Gets the size, in bits, of the secret key used by the symmetric
  algorithm.
    * @return The key size.
    */
    public native int get_KeySize();

    /**
    * Sets the size, in bits, of the secret key used by the symmetric
  algorithm.
    * @param value The value to use.
    */
    public native void set_KeySize(int value);

    /**
    * Gets the block sizes that are supported by the symmetric algorithm.
    * @return The legal block sizes.
    */
    public native KeySizes[] get_LegalBlockSizes();

    /**
    * Gets the key sizes that are supported by the symmetric algorithm.
    * @return The legal key sizes.
    */
    public native KeySizes[] get_LegalKeySizes();

    /**
    * Gets the mode for operation of the symmetric algorithm.
    * @return The mode.
    */
    public native CipherMode get_Mode();

    /**
    * Sets the mode for operation of the symmetric algorithm.
    * @param value The value to use.
    */
    public native void set_Mode(CipherMode value);

    /**
    * Gets the padding mode used in the symmetric algorithm.
    * @return The padding mode.
    */
    public native PaddingMode get_Padding();

    /**
    * Sets the padding mode used in the symmetric algorithm.
    * @param value The value to use.
    */
    public native void set_Padding(PaddingMode value);

    /**
    * Creates a symmetric decryptor object with the current
  Key and initialization vector (IV).
    * @return The return value from create decryptor.
    */
    public native ICryptoTransform CreateDecryptor();

    /**
    * Creates a symmetric decryptor object with the specified
  Key and initialization vector (IV).
    * @param rgbKey The key for the symmetric algorithm.
    * @param rgbIV The initialization vector (IV) for the symmetric algorithm.
    * @return The return value from create decryptor.
    */
    public abstract ICryptoTransform CreateDecryptor(byte[] rgbKey, byte[] rgbIV);

    /**
    * Creates a symmetric encryptor object with the current
  Key and initialization vector (IV).
    * @return The return value from create encryptor.
    */
    public native ICryptoTransform CreateEncryptor();

    /**
    * Creates a symmetric encryptor object with the specified
  Key and initialization vector (IV).
    * @param rgbKey The key for the symmetric algorithm.
    * @param rgbIV The initialization vector (IV) for the symmetric algorithm.
    * @return The return value from create encryptor.
    */
    public abstract ICryptoTransform CreateEncryptor(byte[] rgbKey, byte[] rgbIV);

    /**
    * Generates a random initialization vector (IV) to use for the algorithm.
    */
    public abstract void GenerateIV();

    /**
    * Generates a random Key to use for the algorithm.
    */
    public abstract void GenerateKey();

    /**
    * Determines whether the specified key size is valid for the current
  algorithm.
    * @param bitLength The key size, in bits.
    * @return true if the key size is valid; otherwise, false.
    */
    public final native boolean ValidKeySize(int bitLength);

    /**
    * Creates a cryptographic object to perform the default symmetric algorithm.
    * @return The return value from create.
    */
    public static native SymmetricAlgorithm Create();

    /**
    * Creates a cryptographic object to perform the named symmetric algorithm.
    * @param algName The name of the algorithm implementation.
    * @return The return value from create.
    */
    public static native SymmetricAlgorithm Create(String algName);

    /**
    * Releases the resources used by this instance.
    */
    public final native void Dispose();
}
