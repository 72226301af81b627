package cli.System.Security.Cryptography;

import cli.System.IDisposable;

/**
* The SHA256 class computes a Secure Hash Algorithm (SHA) hash
* for input data.
*/
public abstract class SHA256 extends HashAlgorithm implements IDisposable, ICryptoTransform
{

    /**
     * Always throws UnsatisfiedLinkError, so SHA256Managed and any other subclass fail at
     * construction too. The native Create factories are the only way to obtain an instance.
     */
    protected SHA256()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
    * Static factory method to create a new instance of
  the default implementation of the SHA256 algorithm.
    * @return The return value from create.
    */
    public static native SHA256 Create();

    /**
    * Static factory method to create a named instance of
  the default implementation of the SHA256 algorithm.
    * @param hashName The name of the hash implementation.
    * @return The return value from create.
    */
    public static native SHA256 Create(String hashName);
}
