package cli.System;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

// <summary> The exception that is thrown when it is attempted to access a class method that the caller does not
//         have permission to access.</summary>
public class MethodAccessException extends MemberAccessException implements _Exception, ISerializable
{
    /**
     * This is a MemberAccessException subtype, so a MemberAccessException handler placed first
     * will take it. Catch this one earlier when it needs its own handling.
     */
    public MethodAccessException()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public MethodAccessException(java.lang.String s)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    protected MethodAccessException(SerializationInfo info, StreamingContext context)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    /**
     * It has the same constructor set as its parent, and each constructor throws
     * UnsatisfiedLinkError.
     */
    public MethodAccessException(java.lang.String message, Throwable inner)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
