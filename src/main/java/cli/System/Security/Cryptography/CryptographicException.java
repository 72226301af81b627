/*
 * Exception type for cryptographic failures, extending SystemException and implementing the
 * serialization and interop exception interfaces. It offers overloads for an HRESULT-style int, a
 * message, a message with an inner Throwable, a format and insert pair, and serialization data.
 * Each one calls super() and then throws UnsatisfiedLinkError, so none returns an instance.
 */
package cli.System.Security.Cryptography;

public class CryptographicException extends cli.System.SystemException implements cli.System.Runtime.InteropServices._Exception, cli.System.Runtime.Serialization.ISerializable
{
    public CryptographicException() {
        // Java requires super() before any other statement; the following throw then ends
        // construction.
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public CryptographicException(int hr) {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public CryptographicException(String message) {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public CryptographicException(String message, Throwable inner) {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Distinguished from the (String, Throwable) overload only by the second parameter's type.
     */
    public CryptographicException(String format, String insert) {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    protected CryptographicException(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context) {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
