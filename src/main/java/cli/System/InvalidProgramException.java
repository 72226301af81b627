package cli.System;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;

// <summary> The exception that is thrown when a program contains invalid Microsoft intermediate language (MSIL) or
//         metadata.</summary>
public final class InvalidProgramException extends SystemException implements _Exception, ISerializable
{
    /**
     * The class is final and has no SerializationInfo constructor, unlike its siblings here, so it
     * cannot be subclassed.
     */
    public InvalidProgramException()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public InvalidProgramException(java.lang.String message)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public InvalidProgramException(java.lang.String message, Throwable inner)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
