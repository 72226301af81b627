package cli.System.Security.Cryptography;

import cli.System.IDisposable;

/**
* Managed implementation of the Rijndael symmetric algorithm.
*/
public final class RijndaelManaged extends Rijndael implements IDisposable
{

    /**
     * Always throws UnsatisfiedLinkError, and it does so before its own body runs, because the
     * Rijndael and SymmetricAlgorithm constructors it chains to throw first.
     */
    public RijndaelManaged()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
    * Generates the iv.
    */
    @Override
    public native void GenerateIV();

    /**
    * Generates the key.
    */
    @Override
    public native void GenerateKey();

    /**
    * Creates the decryptor.
    * @param rgbKey The rgb key.
    * @param rgbIV The rgb i v.
    * @return The return value from create decryptor.
    */
    @Override
    public native ICryptoTransform CreateDecryptor(byte[] rgbKey, byte[] rgbIV);

    /**
    * Creates an encryptor.
    * @param rgbKey The rgb key.
    * @param rgbIV The rgb i v.
    * @return The return value from create encryptor.
    */
    @Override
    public native ICryptoTransform CreateEncryptor(byte[] rgbKey, byte[] rgbIV);
}
