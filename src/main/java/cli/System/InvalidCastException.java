/*
 * Declares the Java view of the .NET exception for invalid casts and explicit conversions, a
 * SystemException subclass. Each of its five constructors throws UnsatisfiedLinkError, so on a
 * plain JVM the type can appear in signatures but cannot be instantiated.
 */
package cli.System;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

// <summary>The exception that is thrown for invalid casting or explicit conversion.</summary>
public class InvalidCastException extends SystemException implements _Exception, ISerializable
{
    public InvalidCastException()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public InvalidCastException(java.lang.String message)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public InvalidCastException(java.lang.String message, Throwable inner)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    /**
     * Pairs the message with a numeric error code instead of an inner exception.
     */
    public InvalidCastException(java.lang.String message, int errorCode)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    /**
     * Protected and taking SerializationInfo and StreamingContext, following the ISerializable
     * pattern for rebuilding an instance from stored data.
     */
    protected InvalidCastException(SerializationInfo info, StreamingContext context)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
