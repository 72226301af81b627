/*
 * Exception type with five constructors: no arguments, a message, a message with an inner
 * throwable, a message with an int error code, and the protected serialization form that takes
 * SerializationInfo and StreamingContext. Each constructor throws UnsatisfiedLinkError, so running
 * this Java code never builds an instance.
 */
package cli.System.Runtime.InteropServices;

public class ExternalException extends cli.System.SystemException implements _Exception, cli.System.Runtime.Serialization.ISerializable
{
    public ExternalException() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

    public ExternalException(String message) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

    protected ExternalException(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

    public ExternalException(String message, Throwable inner) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

    public ExternalException(String message, int errorCode) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

    /**
     * Neither this getter nor its class is final, so a subclass may override how the error code is
     * returned.
     */
    public native int get_ErrorCode();
}
