/*
 * DSA implementation backed by a cryptographic service provider. Its constructors choose a key
 * size, CspParameters, both, or neither, and every one throws UnsatisfiedLinkError. Signing runs
 * through SignData over bytes, a slice or a stream, or through SignHash and CreateSignature over a
 * precomputed hash. Verification mirrors those paths, and keys move in and out as DSAParameters or
 * as a CSP blob. It also implements ICspAsymmetricAlgorithm through get_CspKeyContainerInfo and
 * the blob methods.
 */
package cli.System.Security.Cryptography;

public final class DSACryptoServiceProvider extends cli.System.Security.Cryptography.DSA implements cli.System.Security.Cryptography.ICspAsymmetricAlgorithm, cli.System.IDisposable
{
    public DSACryptoServiceProvider() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public DSACryptoServiceProvider(cli.System.Security.Cryptography.CspParameters parameters) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * dwKeySize is an int bit count; it pairs with CspParameters in the next overload.
     */
    public DSACryptoServiceProvider(int dwKeySize) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public DSACryptoServiceProvider(int dwKeySize, cli.System.Security.Cryptography.CspParameters parameters) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Overrides Finalize natively, so cleanup also runs when the garbage collector collects the
     * object.
     */
    @Override
    protected native void Finalize();

    @Override
    public native String get_KeyExchangeAlgorithm();

    @Override
    public native int get_KeySize();

    /**
     * PersistKeyInCsp is a per-instance setting, while UseMachineKeyStore below is static and so
     * shared by every instance.
     */
    public final native boolean get_PersistKeyInCsp();

    public final native void set_PersistKeyInCsp(boolean value);

    public final native boolean get_PublicOnly();

    @Override
    public native String get_SignatureAlgorithm();

    /**
     * Static, so setting it affects each DSACryptoServiceProvider in the process rather than a
     * single object.
     */
    public static native boolean get_UseMachineKeyStore();

    public static native void set_UseMachineKeyStore(boolean value);

    @Override
    public native cli.System.Security.Cryptography.DSAParameters ExportParameters(boolean includePrivateParameters);

    @Override
    public native void ImportParameters(cli.System.Security.Cryptography.DSAParameters parameters);

    @Override
    public native byte[] CreateSignature(byte[] rgbHash);

    /**
     * The three SignData overloads accept a whole array, a range given as offset and count, or a
     * Stream; all return the signature bytes.
     */
    public final native byte[] SignData(byte[] buffer);

    public final native byte[] SignData(byte[] buffer, int offset, int count);

    public final native byte[] SignData(cli.System.IO.Stream inputStream);

    /**
     * Takes an already computed hash plus a string that names how it was produced, unlike
     * CreateSignature, which takes only the hash.
     */
    public final native byte[] SignHash(byte[] rgbHash, String str);

    public final native boolean VerifyData(byte[] rgbData, byte[] rgbSignature);

    public final native boolean VerifyHash(byte[] rgbHash, String str, byte[] rgbSignature);

    @Override
    public native boolean VerifySignature(byte[] rgbHash, byte[] rgbSignature);

    @Override
    protected native void Dispose(boolean disposing);

    public final native cli.System.Security.Cryptography.CspKeyContainerInfo get_CspKeyContainerInfo();

    /**
     * The includePrivateParameters flag chooses whether the exported blob carries the private key
     * as well as the public one.
     */
    public final native byte[] ExportCspBlob(boolean includePrivateParameters);

    public final native void ImportCspBlob(byte[] keyBlob);
}
