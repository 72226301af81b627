package cli.System.Security.Cryptography;

/**
 * Represents the abstract base class from which all implementations of the Digital
 * Signature Algorithm (DSA) must inherit.
 *
 * */
public abstract class DSA extends AsymmetricAlgorithm implements cli.System.IDisposable
{
    /**
     * Always throws UnsatisfiedLinkError, so DSACryptoServiceProvider and other subclasses fail at
     * super().
     */
    protected DSA() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Creates an object to perform the Digital Signature Algorithm (DSA).
     * @return A DSA object.
     * */
    public static native DSA Create();

    /**
     * Creates an object to perform the specified implementation of the Digital Signature Algorithm (DSA).
     * @param algName The name of the specific implementation of DSA to use.
     * @return A DSA object.
     * */
    public static native DSA Create(String algName);

    public abstract byte[] CreateSignature(byte[] rgbHash);

    public abstract DSAParameters ExportParameters(boolean includePrivateParameters);

    /**
     * The abstract XML members of AsymmetricAlgorithm are overridden here with native ones, so
     * subclasses of DSA need not supply them.
     */
    @Override
    public native void FromXmlString(String xmlString);

    public abstract void ImportParameters(DSAParameters parameters);

    @Override
    public native String ToXmlString(boolean includePrivateParameters);

    public abstract boolean VerifySignature(byte[] rgbHash, byte[] rgbSignature);
}
