/*
 * Contract for creating signatures: SetHashAlgorithm and SetKey configure the formatter, then
 * CreateSignature signs raw hash bytes or a HashAlgorithm's result.
 */
package cli.System.Security.Cryptography;

public abstract class AsymmetricSignatureFormatter extends cli.System.Object
{
    protected AsymmetricSignatureFormatter() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public abstract void SetHashAlgorithm(String strName);

    public abstract void SetKey(AsymmetricAlgorithm key);

    public abstract byte[] CreateSignature(byte[] rgbHash);

    public native byte[] CreateSignature(HashAlgorithm hash);
}
