package cli.System.Security.Cryptography;

/**
 * Computes a Hash-based Message Authentication Code (HMAC)
 * using the MD5 hash function.
 * */
public class HMACMD5 extends HMAC implements cli.System.IDisposable, cli.System.Security.Cryptography.ICryptoTransform
{
    /**
     * Initializes a new instance of the HMACMD5 class.
     * */
    public HMACMD5() {
        // The implicit super() into HMAC already throws UnsatisfiedLinkError, so construction
        // stops before this line.
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Initializes a new instance of the HMACMD5 class, using the specified key.
     * @param key The secret key for HMAC calculations.
     * */
    public HMACMD5(byte[] key) {
        // The keyed form stops the same way at super(), so key is never read.
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
