package cli.System.Security.Cryptography;

import cli.System.IDisposable;

/**
* Managed implementation of the SHA384 hash algorithm.
*/
public class SHA384Managed extends SHA384 implements IDisposable, ICryptoTransform
{

    /**
     * Never reached, because the SHA384 constructor throws UnsatisfiedLinkError first. Here
     * HashCore names its range parameters start and size.
     */
    public SHA384Managed()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
    * Initializes the SHA384 hash algorithm.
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
