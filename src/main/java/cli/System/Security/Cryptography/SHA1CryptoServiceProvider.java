package cli.System.Security.Cryptography;

import cli.System.IDisposable;

/**
* SHA1 crypto service provider.
*/
public final class SHA1CryptoServiceProvider extends SHA1 implements IDisposable, ICryptoTransform
{

    /**
     * Never reached, because the SHA1 constructor called first throws UnsatisfiedLinkError. Unlike
     * SHA1Managed, this class is final and also overrides Finalize and Dispose(boolean).
     */
    public SHA1CryptoServiceProvider()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
    * Finalizes an instance of the SHA1 crypto service provider class.
    */
    @Override
    protected native void Finalize();

    /**
    * Releases the unmanaged resources used by the
  SHA1 crypto service provider and optionally
  releases the managed resources.
    * @param disposing If true, the object is being disposed.  If false, the object is being finalized.
    */
    @Override
    protected native void Dispose(boolean disposing);

    /**
    * Hash core.
    * @param array The array.
    * @param ibStart The ib start.
    * @param cbSize Size of the cb.
    */
    @Override
    protected native void HashCore(byte[] array, int ibStart, int cbSize);

    /**
    * Hash final.
    * @return The return value from hash final.
    */
    @Override
    protected native byte[] HashFinal();

    /**
    * Initializes this object.
    */
    @Override
    public native void Initialize();
}
