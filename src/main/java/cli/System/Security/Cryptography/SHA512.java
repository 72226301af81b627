package cli.System.Security.Cryptography;

import cli.System.IDisposable;

/**
* The SHA512 class definition.
*/
public abstract class SHA512 extends HashAlgorithm implements IDisposable, ICryptoTransform
{

    /**
     * Always throws UnsatisfiedLinkError, so SHA512Managed and other subclasses fail at
     * construction too. Instances come only from the native Create factories.
     */
    protected SHA512()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
    * Static factory method that creates an instance of
  SHA512 hash algorithm, using the default implementation.
    * @return The return value from create.
    */
    public static native SHA512 Create();

    /**
    * Static factory method that creates an instance of
  SHA512 hash algorithm, using the named implementation.
    * @param hashName The name of the hash implementation.
    * @return The return value from create.
    */
    public static native SHA512 Create(String hashName);
}
