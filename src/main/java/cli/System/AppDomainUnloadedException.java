/*
 * Exception type for work aimed at a domain that has been unloaded, with the usual message,
 * inner-exception and serialization constructors. Each constructor throws UnsatisfiedLinkError
 * instead of building the exception.
 */
package cli.System;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public class AppDomainUnloadedException extends SystemException implements _Exception, ISerializable
{
    public AppDomainUnloadedException()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public AppDomainUnloadedException(java.lang.String message)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * innerException carries the cause that led to this exception.
     */
    public AppDomainUnloadedException(java.lang.String message, Throwable innerException)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Protected, so only subclasses and the serialization path can use this form, rebuilding state
     * from info and context.
     */
    protected AppDomainUnloadedException(SerializationInfo info, StreamingContext context)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
