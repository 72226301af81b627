/*
 * Declares the common base for public-key algorithms. It holds the key size and the legal sizes in
 * two protected fields, which subclasses can read directly. It declares abstract hooks for
 * algorithm names, XML import and export, and disposal, plus native accessors, Clear and two
 * Create factories. Its only constructor throws UnsatisfiedLinkError, so constructing any subclass
 * from Java fails at its super() call.
 */
package cli.System.Security.Cryptography;

public abstract class AsymmetricAlgorithm extends cli.System.Object implements cli.System.IDisposable
{
    /**
     * Current key size in bits, backing get_KeySize and set_KeySize; subclasses may set it
     * directly.
     */
    protected int KeySizeValue;
    /**
     * Array of permitted key-size ranges, returned through get_LegalKeySizes.
     */
    protected cli.System.Security.Cryptography.KeySizes LegalKeySizesValue[];
    
    protected AsymmetricAlgorithm() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public abstract String get_KeyExchangeAlgorithm();

    public native int get_KeySize();

    public native void set_KeySize(int value);

    public native cli.System.Security.Cryptography.KeySizes[] get_LegalKeySizes();

    public abstract String get_SignatureAlgorithm();

    public final native void Clear();

    protected abstract void Dispose(boolean disposing);

    public abstract void FromXmlString(String xmlString);

    public abstract String ToXmlString(boolean includePrivateParams);

    public static native AsymmetricAlgorithm Create();

    public static native AsymmetricAlgorithm Create(String algName);

    public final native void Dispose();
}
