/*
 * Declares an exception type under SystemException with four constructors: no arguments, a
 * message, a message with an inner Throwable, and serialization data. Every constructor throws
 * UnsatisfiedLinkError, so none of them can build an instance from Java code.
 */
package cli.System;

public class CannotUnloadAppDomainException extends cli.System.SystemException implements cli.System.Runtime.InteropServices._Exception, cli.System.Runtime.Serialization.ISerializable
{
    public CannotUnloadAppDomainException() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public CannotUnloadAppDomainException(java.lang.String message) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    /**
     * Protected, so only subclasses and same-package code can call it.
     */
    protected CannotUnloadAppDomainException(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public CannotUnloadAppDomainException(java.lang.String message, java.lang.Throwable inner) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
}
