/*
 * Declares an exception type under SystemException with constructors for no arguments, a message,
 * a message with an inner Throwable, and serialization data. Each one throws UnsatisfiedLinkError,
 * so none of them creates an instance from Java code.
 */
package cli.System;

public class ContextMarshalException extends cli.System.SystemException implements cli.System.Runtime.InteropServices._Exception, cli.System.Runtime.Serialization.ISerializable
{
    public ContextMarshalException() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public ContextMarshalException(java.lang.String message) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    /**
     * Protected, so only subclasses and same-package code can reach it.
     */
    protected ContextMarshalException(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public ContextMarshalException(java.lang.String message, java.lang.Throwable inner) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
}
