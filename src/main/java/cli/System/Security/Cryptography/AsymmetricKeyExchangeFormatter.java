/*
 * Contract for producing key-exchange data: SetKey supplies the asymmetric key, and either
 * CreateKeyExchange overload encrypts the given bytes, optionally told the target symmetric
 * algorithm type.
 */
package cli.System.Security.Cryptography;

public abstract class AsymmetricKeyExchangeFormatter extends cli.System.Object
{
    protected AsymmetricKeyExchangeFormatter() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public abstract String get_Parameters();

    public abstract byte[] CreateKeyExchange(byte[] data);

    public abstract byte[] CreateKeyExchange(byte[] data, cli.System.Type symAlgType);

    public abstract void SetKey(AsymmetricAlgorithm key);
}
