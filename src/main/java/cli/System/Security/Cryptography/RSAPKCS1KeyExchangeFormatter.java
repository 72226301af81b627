/*
 * Declares an RSA key-exchange formatter. Both constructors always throw UnsatisfiedLinkError, so
 * it cannot be built on an ordinary JVM. Every other member is native, with no Java body.
 */
package cli.System.Security.Cryptography;

import cli.System.Type;

public class RSAPKCS1KeyExchangeFormatter extends AsymmetricKeyExchangeFormatter
{

    public RSAPKCS1KeyExchangeFormatter()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public RSAPKCS1KeyExchangeFormatter(AsymmetricAlgorithm key)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Unlike the other methods, the Rng accessors are final and override nothing in the
     * superclass.
     */
    public final native RandomNumberGenerator get_Rng();

    public final native void set_Rng(RandomNumberGenerator value);

    @Override
    public native String get_Parameters();

    @Override
    public native byte[] CreateKeyExchange(byte[] data);

    @Override
    public native byte[] CreateKeyExchange(byte[] data, Type symAlgType);

    @Override
    public native void SetKey(AsymmetricAlgorithm key);
}
