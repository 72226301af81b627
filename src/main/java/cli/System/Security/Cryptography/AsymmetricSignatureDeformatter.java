/*
 * Contract for checking signatures: the caller sets the hash algorithm name and the key, then
 * verifies a signature against a precomputed hash.
 */
package cli.System.Security.Cryptography;

public abstract class AsymmetricSignatureDeformatter extends cli.System.Object
{
    protected AsymmetricSignatureDeformatter() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public abstract void SetHashAlgorithm(String strName);

    public abstract void SetKey(AsymmetricAlgorithm key);

    public abstract boolean VerifySignature(byte[] rgbHash, byte[] rgbSignature);

    /**
     * Native overload that takes a HashAlgorithm object instead of raw hash bytes; only the
     * byte-array form is left to subclasses.
     */
    public native boolean VerifySignature(HashAlgorithm hash, byte[] rgbSignature);
}
