package cli.System.Security.Cryptography;

import cli.System.IDisposable;

/**
* Managed implementation of the SHA512 hash algorithm.
*/
public class SHA512Managed extends SHA512 implements IDisposable, ICryptoTransform
{

    /**
     * Never reached, because the SHA512 constructor throws UnsatisfiedLinkError first. The class
     * is not final, so its native overrides can be overridden again.
     */
    public SHA512Managed()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
    * Initializes the SHA512 hash algorithm.
    */
    @Override
    public native void Initialize();

    /**
    * Hash core.
    * @param rgb The rgb.
    * @param start The start.
    * @param size The size.
    */
    @Override
    protected native void HashCore(byte[] rgb, int start, int size);

    /**
    * Hash final.
    * @return The return value from hash final.
    */
    @Override
    protected native byte[] HashFinal();
}
