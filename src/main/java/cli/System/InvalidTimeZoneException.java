/*
 * Declares the Java view of the .NET exception for invalid time zone data. Unlike the other
 * exception types beside it, which derive from SystemException, it extends cli.System.Exception
 * directly. Every constructor throws UnsatisfiedLinkError, so it cannot be instantiated on a plain
 * JVM.
 */
package cli.System;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public class InvalidTimeZoneException extends Exception implements _Exception, ISerializable
{
    public InvalidTimeZoneException()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public InvalidTimeZoneException(java.lang.String message)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public InvalidTimeZoneException(java.lang.String message, Throwable inner)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    protected InvalidTimeZoneException(SerializationInfo info, StreamingContext context)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
