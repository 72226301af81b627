package cli.System.Security.Cryptography;

/**
* Verifies RSA PKCS #1 signatures.
* @see RSAPKCS1SignatureFormatter
*/
public class RSAPKCS1SignatureDeformatter extends AsymmetricSignatureDeformatter
{

    /**
    * Creates a new deformatter without a key.
    */
    public RSAPKCS1SignatureDeformatter()
    {
        // Always throws UnsatisfiedLinkError. The native members below have no Java body, so this
        // class is usable only when running on IKVM.NET.
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
    * Creates a new deformatter with the given key.
    * @param key The key used to verify signatures.
    */
    public RSAPKCS1SignatureDeformatter(AsymmetricAlgorithm key)
    {
        // Throws the same way whatever key is passed, null included.
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
    * Sets the hash algorithm.
    * @param strName The name of the hash algorithm.
    */
    @Override
    public native void SetHashAlgorithm(String strName);

    /**
    * Sets the key.
    * @param key The key used to verify signatures.
    */
    @Override
    public native void SetKey(AsymmetricAlgorithm key);

    /**
    * Verifies the signature.
    * @param rgbHash The rgb hash.
    * @param rgbSignature The rgb signature.
    * @return The return value from verify signature.
    */
    @Override
    public native boolean VerifySignature(byte[] rgbHash, byte[] rgbSignature);
}
