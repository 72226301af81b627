/*
 * Declares an exception type extending Exception that cannot be built on a plain JVM, because the
 * body of each of its four constructors throws UnsatisfiedLinkError, whatever arguments it is
 * given.
 */
package cli.System;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

/** @namespace System */
public class TimeZoneNotFoundException extends Exception implements _Exception, ISerializable
{
    public TimeZoneNotFoundException()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public TimeZoneNotFoundException(java.lang.String message)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public TimeZoneNotFoundException(java.lang.String message, Throwable innerException)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * The protected form takes SerializationInfo and StreamingContext, the same pair GetObjectData
     * takes elsewhere in this package, and only subclasses and this package can reach it.
     */
    protected TimeZoneNotFoundException(SerializationInfo info, StreamingContext context)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
