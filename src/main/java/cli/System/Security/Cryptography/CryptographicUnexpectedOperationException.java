/*
 * Subclass of CryptographicException for unexpected cryptographic operations, with the same
 * constructor shapes apart from the int form. Each constructor calls super(), which itself throws
 * UnsatisfiedLinkError, so construction fails before this class's own throw is reached.
 */
package cli.System.Security.Cryptography;

public class CryptographicUnexpectedOperationException extends cli.System.Security.Cryptography.CryptographicException implements cli.System.Runtime.InteropServices._Exception, cli.System.Runtime.Serialization.ISerializable
{
    public CryptographicUnexpectedOperationException() {
        // The no-argument parent constructor throws, so the line after this call never runs.
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public CryptographicUnexpectedOperationException(String message) {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public CryptographicUnexpectedOperationException(String message, Throwable inner) {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Two plain strings select this overload rather than the one taking a Throwable.
     */
    public CryptographicUnexpectedOperationException(String format, String insert) {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    protected CryptographicUnexpectedOperationException(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context) {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
