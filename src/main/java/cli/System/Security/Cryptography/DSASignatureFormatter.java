/*
 * Concrete DSA signer: it is given a key in its constructor or through SetKey and the hash name
 * through SetHashAlgorithm, then CreateSignature signs hash bytes.
 */
package cli.System.Security.Cryptography;

public class DSASignatureFormatter extends cli.System.Security.Cryptography.AsymmetricSignatureFormatter
{
    public DSASignatureFormatter() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Supplies the signing key at construction instead of through SetKey.
     */
    public DSASignatureFormatter(cli.System.Security.Cryptography.AsymmetricAlgorithm key) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    @Override
    public native byte[] CreateSignature(byte[] rgbHash);

    @Override
    public native void SetHashAlgorithm(String strName);

    @Override
    public native void SetKey(cli.System.Security.Cryptography.AsymmetricAlgorithm key);
}
