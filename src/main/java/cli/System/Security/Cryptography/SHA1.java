package cli.System.Security.Cryptography;

import cli.System.IDisposable;

/**
* The Secure Hash Algorithm 1 (SHA1) hashing algorithm.
*/
public abstract class SHA1 extends HashAlgorithm implements IDisposable, ICryptoTransform
{

    /**
     * Always throws UnsatisfiedLinkError, which also stops SHA1Managed and
     * SHA1CryptoServiceProvider from being built. Instances come only from the native Create
     * factories.
     */
    protected SHA1()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
    * Creates a new instance of the default implementation of
  Secure Hash Algorithm 1 (SHA1).
    * @return The return value from create.
    */
    public static native SHA1 Create();

    /**
    * Creates a named instance of the default implementation of
  Secure Hash Algorithm 1 (SHA1).
    * @param hashName The name of the hash implementation.
    * @return The return value from create.
    */
    public static native SHA1 Create(String hashName);
}
