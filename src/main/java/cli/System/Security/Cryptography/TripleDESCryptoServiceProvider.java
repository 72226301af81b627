/*
 * Declares a final, concrete Triple DES algorithm. Its constructor always throws
 * UnsatisfiedLinkError, and its four overrides are native with no Java body.
 */
package cli.System.Security.Cryptography;

import cli.System.IDisposable;

public final class TripleDESCryptoServiceProvider extends TripleDES implements IDisposable
{

    public TripleDESCryptoServiceProvider()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    @Override
    public native void GenerateIV();

    @Override
    public native void GenerateKey();

    /**
     * These two supply the abstract key-and-IV factory methods declared in SymmetricAlgorithm.
     */
    @Override
    public native ICryptoTransform CreateDecryptor(byte[] rgbKey, byte[] rgbIV);

    @Override
    public native ICryptoTransform CreateEncryptor(byte[] rgbKey, byte[] rgbIV);
}
