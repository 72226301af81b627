package cli.System.Security.Cryptography;

import cli.System.IDisposable;

/**
* Base class for the Rijndael (AES) symmetric algorithm.
*/
public abstract class Rijndael extends SymmetricAlgorithm implements IDisposable
{

    /**
     * Always throws UnsatisfiedLinkError, so subclasses such as RijndaelManaged cannot be
     * constructed either, because their constructors call this one first.
     */
    protected Rijndael()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
    * Creates a new cryptographic object to perform the
  symmetric algorithm.
    * @return The return value from create.
    */
    public static native Rijndael Create();

    /**
    * Creates a named new cryptographic object to perform the
  symmetric algorithm.
    * @param algName The name of the algorithm implementation.
    * @return The return value from create.
    */
    public static native Rijndael Create(String algName);
}
