/*
 * Abstract hash base that adds a native key getter and setter; its constructor always throws
 * UnsatisfiedLinkError.
 */
package cli.System.Security.Cryptography;

import cli.System.IDisposable;

public abstract class KeyedHashAlgorithm extends HashAlgorithm implements IDisposable, ICryptoTransform
{

    protected KeyedHashAlgorithm()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native byte[] get_Key();

    public native void set_Key(byte[] value);
}
