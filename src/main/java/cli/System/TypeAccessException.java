/*
 * Declares an exception type extending TypeLoadException that cannot be constructed on a plain
 * JVM, since the body of each of its four constructors throws UnsatisfiedLinkError.
 */
package cli.System;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

/** @namespace System */
public class TypeAccessException extends TypeLoadException implements _Exception, ISerializable
{
    public TypeAccessException()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public TypeAccessException(java.lang.String message)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * The cause parameter here is named inner rather than innerException, but it is still a
     * Throwable, and the body ignores it and throws.
     */
    public TypeAccessException(java.lang.String message, Throwable inner)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * This constructor is protected, so only subclasses and this package can call the
     * serialization form.
     */
    protected TypeAccessException(SerializationInfo info, StreamingContext context)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
