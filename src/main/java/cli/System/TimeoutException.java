/*
 * Declares an exception type extending SystemException with four constructors, and the body of
 * every one of them throws UnsatisfiedLinkError, so no instance can be made through them on a
 * plain JVM.
 */
package cli.System;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

/** @namespace System */
public class TimeoutException extends SystemException implements _Exception, ISerializable
{
    public TimeoutException()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public TimeoutException(java.lang.String message)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * innerException is typed as Throwable, so any Java throwable is accepted here, although the
     * body throws without using it.
     */
    public TimeoutException(java.lang.String message, Throwable innerException)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    protected TimeoutException(SerializationInfo info, StreamingContext context)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
