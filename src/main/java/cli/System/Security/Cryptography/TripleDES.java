package cli.System.Security.Cryptography;

import cli.System.IDisposable;

/**
* Triple DES symmetric algorithm.
*/
public abstract class TripleDES extends SymmetricAlgorithm implements IDisposable
{

    /**
     * Overrides get_Key and set_Key from SymmetricAlgorithm. It also adds the static IsWeakKey,
     * which takes the key bytes directly and needs no instance.
     */
    protected TripleDES()
    {
        // Always throws UnsatisfiedLinkError, so TripleDESCryptoServiceProvider fails at
        // construction too.
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
    * Gets the secret key for the symmetric algorithm.
    * @return The secret key.
    */
    @Override
    public native byte[] get_Key();

    /**
    * Sets the secret key for the symmetric algorithm.
    * @param value The value to use.
    */
    @Override
    public native void set_Key(byte[] value);

    /**
    * Determines if is weak key.
    * @param rgbKey The rgb key.
    * @return The return value from is weak key.
    */
    public static native boolean IsWeakKey(byte[] rgbKey);

    /**
    * Creates a new cryptographic object to perform the
  Triple DES symmetric algorithm.
    * @return The return value from create.
    */
    public static native TripleDES Create();

    /**
    * Creates a named new cryptographic object to perform the
  Triple DES symmetric algorithm.
    * @param algName The name of the algorithm implementation.
    * @return The return value from create.
    */
    public static native TripleDES Create(String algName);
}
