/*
 * Declares an RSA signature formatter. Both constructors always throw UnsatisfiedLinkError, and
 * its three overrides are native with no Java body.
 */
package cli.System.Security.Cryptography;

public class RSAPKCS1SignatureFormatter extends AsymmetricSignatureFormatter
{

    public RSAPKCS1SignatureFormatter()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public RSAPKCS1SignatureFormatter(AsymmetricAlgorithm key)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    @Override
    public native byte[] CreateSignature(byte[] rgbHash);

    /**
     * Overriding SetHashAlgorithm and SetKey lets callers configure this type through an
     * AsymmetricSignatureFormatter reference.
     */
    @Override
    public native void SetHashAlgorithm(String strName);

    @Override
    public native void SetKey(AsymmetricAlgorithm key);
}
