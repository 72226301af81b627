package cli.System.Security.Cryptography;

import cli.System.IDisposable;

/**
* Managed implementation of the SHA256 hash algorithm.
*/
public class SHA256Managed extends SHA256 implements IDisposable, ICryptoTransform
{

    /**
     * Never reached, because the SHA256 constructor throws UnsatisfiedLinkError first. HashCore,
     * HashFinal and Initialize are native overrides with no Java body.
     */
    public SHA256Managed()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
    * Hash core.
    * @param rgb The rgb.
    * @param ibStart The ib start.
    * @param cbSize Size of the cb.
    */
    @Override
    protected native void HashCore(byte[] rgb, int ibStart, int cbSize);

    /**
    * Hash final.
    * @return The return value from hash final.
    */
    @Override
    protected native byte[] HashFinal();

    /**
    * Initializes an implementation of the SHA256 algorithm.
    */
    @Override
    public native void Initialize();
}
