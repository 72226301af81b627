/*
 * Exception type with four constructors: no arguments, a message, a message with an inner
 * throwable, and a protected form that takes SerializationInfo and StreamingContext for
 * deserialization. It adds no other members. Each constructor throws UnsatisfiedLinkError, so
 * running this Java code never creates an instance.
 */
package cli.System.Runtime.InteropServices;

public class InvalidComObjectException extends cli.System.SystemException implements _Exception, cli.System.Runtime.Serialization.ISerializable
{
    public InvalidComObjectException() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

    public InvalidComObjectException(String message) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

    public InvalidComObjectException(String message, Throwable inner) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

    protected InvalidComObjectException(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
}
