/*
 * Declares the Java view of the .NET exception for a call that the object's current state does not
 * allow. All four constructors throw UnsatisfiedLinkError, so on a plain JVM the type can be
 * referenced but not instantiated.
 */
package cli.System;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

//<summary> The exception that is thrown when a method call is invalid for the object's current
//         state. </summary>
public class InvalidOperationException extends SystemException implements _Exception, ISerializable
{
    public InvalidOperationException()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public InvalidOperationException(java.lang.String message)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    /**
     * innerException carries the failure that caused this one, kept alongside the message.
     */
    public InvalidOperationException(java.lang.String message, Throwable innerException)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    protected InvalidOperationException(SerializationInfo info, StreamingContext context)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
