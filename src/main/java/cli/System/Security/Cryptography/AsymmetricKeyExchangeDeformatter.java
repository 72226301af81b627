/*
 * Contract for recovering key-exchange data with an asymmetric key: SetKey supplies the key and
 * DecryptKeyExchange turns encrypted bytes back into the exchanged data; construction always
 * throws UnsatisfiedLinkError.
 */
package cli.System.Security.Cryptography;

public abstract class AsymmetricKeyExchangeDeformatter extends cli.System.Object
{
    protected AsymmetricKeyExchangeDeformatter() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public abstract String get_Parameters();

    public abstract void set_Parameters(String value);

    public abstract byte[] DecryptKeyExchange(byte[] rgb);

    public abstract void SetKey(AsymmetricAlgorithm key);
}
