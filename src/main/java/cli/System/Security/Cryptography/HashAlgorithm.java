/*
 * Abstract hash base in which subclasses implement Initialize, HashCore to absorb bytes and
 * HashFinal to produce the digest. ComputeHash and the block transforms are native finals that
 * subclasses cannot override, and the constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Security.Cryptography;

import cli.System.IDisposable;

public abstract class HashAlgorithm extends cli.System.Object implements IDisposable, ICryptoTransform
{

    protected HashAlgorithm()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native boolean get_CanReuseTransform();

    public native boolean get_CanTransformMultipleBlocks();

    public native int get_InputBlockSize();

    public native int get_OutputBlockSize();

    public final native byte[] ComputeHash(byte[] buffer);

    public final native int TransformBlock(byte[] inputBuffer, int inputOffset, int inputCount, byte[] outputBuffer, int outputOffset);

    public final native byte[] TransformFinalBlock(byte[] inputBuffer, int inputOffset, int inputCount);

    public final native void Dispose();

    protected native void Dispose(boolean disposing);

    /**
     * Receives cbSize bytes of array from ibStart on, e.g. ibStart 4 and cbSize 10 covers indexes
     * 4 to 13.
     */
    protected abstract void HashCore(byte[] array, int ibStart, int cbSize);

    protected abstract byte[] HashFinal();

    public abstract void Initialize();
}
