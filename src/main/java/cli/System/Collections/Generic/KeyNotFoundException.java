/*
 * Exception type extending SystemException and implementing ISerializable and _Exception, with
 * four constructors covering the no-argument, message, message-plus-inner and serialization forms.
 * Every constructor calls the no-argument super() and then always throws UnsatisfiedLinkError, so
 * no call ever completes normally and none yields a usable object.
 */
package cli.System.Collections.Generic;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;
import cli.System.SystemException;

public class KeyNotFoundException extends SystemException implements ISerializable, _Exception
{
    public KeyNotFoundException()
    {
        super();
        // Thrown unconditionally right after super(), so the object is never returned to the
        // caller.
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public KeyNotFoundException(String message)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public KeyNotFoundException(String message, Throwable innerException)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Protected, so only subclasses and same-package code can reach the serialization form; it
     * throws just like the public ones.
     */
    protected KeyNotFoundException(SerializationInfo info, StreamingContext context)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
