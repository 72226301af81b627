/*
 * Concrete DSA signature checker: it receives a key in its constructor or through SetKey, then
 * implements the abstract VerifySignature over hash bytes, while the HashAlgorithm overload comes
 * from the parent.
 */
package cli.System.Security.Cryptography;

public class DSASignatureDeformatter extends cli.System.Security.Cryptography.AsymmetricSignatureDeformatter
{
    public DSASignatureDeformatter() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Passing the key here stands in for a later SetKey call.
     */
    public DSASignatureDeformatter(cli.System.Security.Cryptography.AsymmetricAlgorithm key) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    @Override
    public native void SetHashAlgorithm(String strName);

    @Override
    public native void SetKey(cli.System.Security.Cryptography.AsymmetricAlgorithm key);

    @Override
    public native boolean VerifySignature(byte[] rgbHash, byte[] rgbSignature);
}
