package cli.System.Security.Cryptography;

import cli.System.Security.SecurityElement;

/**
* Represents the properties of a digital signature.
*/
public class SignatureDescription extends cli.System.Object
{

    /**
     * Holds four algorithm names as plain Strings, one each for the deformatter, digest, formatter
     * and key, with native getters and setters.
     */
    public SignatureDescription()
    {
        // Always throws UnsatisfiedLinkError.
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Takes a SecurityElement instead of no argument. It throws UnsatisfiedLinkError the same way,
     * whatever element is passed, null included.
     */
    public SignatureDescription(SecurityElement el)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
    * Gets the deformatter algorithm.
    * @return The deformatter algorithm.
    */
    public final native String get_DeformatterAlgorithm();

    /**
    * Sets the deformatter algorithm.
    * @param value The value to use.
    */
    public final native void set_DeformatterAlgorithm(String value);

    /**
    * Gets the digest algorithm.
    * @return The digest algorithm.
    */
    public final native String get_DigestAlgorithm();

    /**
    * Sets the digest algorithm.
    * @param value The value to use.
    */
    public final native void set_DigestAlgorithm(String value);

    /**
    * Gets the formatter algorithm.
    * @return The formatter algorithm.
    */
    public final native String get_FormatterAlgorithm();

    /**
    * Sets the formatter algorithm.
    * @param value The value to use.
    */
    public final native void set_FormatterAlgorithm(String value);

    /**
    * Gets the key algorithm.
    * @return The key algorithm.
    */
    public final native String get_KeyAlgorithm();

    /**
    * Sets the key algorithm.
    * @param value The value to use.
    */
    public final native void set_KeyAlgorithm(String value);

    /**
    * Creates the deformatter.
    * @param key The key.
    * @return The deformatter.
    */
    public native AsymmetricSignatureDeformatter CreateDeformatter(AsymmetricAlgorithm key);

    /**
    * Creates the digest.
    * @return The digest.
    */
    public native HashAlgorithm CreateDigest();

    /**
    * Creates the formatter.
    * @param key The key.
    * @return The formatter.
    */
    public native AsymmetricSignatureFormatter CreateFormatter(AsymmetricAlgorithm key);
}
