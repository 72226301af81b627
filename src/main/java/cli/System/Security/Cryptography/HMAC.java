package cli.System.Security.Cryptography;

/**
 * Represents the abstract class from which all implementations of
 * Keyed-Hash Message Authentication Codes (HMAC)
 * must derive.
 *
 * */
public abstract class HMAC extends cli.System.Security.Cryptography.KeyedHashAlgorithm implements cli.System.IDisposable, cli.System.Security.Cryptography.ICryptoTransform
{
    /**
     * Always throws UnsatisfiedLinkError, so HMACMD5 and other subclasses fail at super().
     */
    protected HMAC() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Block size is reachable only through these protected final accessors, so subclasses may read
     * or set it but cannot override them.
     */
    protected final native int get_BlockSizeValue();

    protected final native void set_BlockSizeValue(int value);

    public final native String get_HashName();

    public final native void set_HashName(String value);

    @Override
    public native byte[] get_Key();

    @Override
    public native void set_Key(byte[] value);

    @Override
    protected native void Dispose(boolean disposing);

    /**
     * HashCore, HashFinal and Initialize are native overrides, so subclasses inherit the hashing
     * steps and need not supply them.
     */
    @Override
    protected native void HashCore(byte[] rgb, int ib, int cb);

    @Override
    protected native byte[] HashFinal();

    @Override
    public native void Initialize();

    /**
     * Creates an instance of the default implementation of Keyed-Hash Message Authentication Code (HMAC).
     * @return The new HMAC.
     * */
    public static native HMAC Create();

    /**
     * Creates an instance of the specified implementation of Keyed-Hash Message Authentication Code (HMAC).
     * @param algName The name of the HMAC implementation to use.
     * @return The new HMAC.
     * */
    public static native HMAC Create(String algName);
}
