/*
 * Declares the Java view of the .NET exception for a field that cannot be found, a
 * MissingMemberException subclass that overrides the native message getter. All five constructors
 * throw UnsatisfiedLinkError, so it cannot be instantiated on a plain JVM.
 */
package cli.System;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

// <summary> The exception that is thrown when a specified field cannot be found.</summary>
public class MissingFieldException extends MissingMemberException implements _Exception, ISerializable
{
    public MissingFieldException()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public MissingFieldException(java.lang.String message)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    protected MissingFieldException(SerializationInfo info, StreamingContext context)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public MissingFieldException(java.lang.String message, Throwable inner)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    /**
     * Takes the class and field names as separate strings instead of a ready-made message.
     */
    public MissingFieldException(java.lang.String className, java.lang.String fieldName)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    /**
     * Native, like the parent's get_Message it overrides, so the message text is built in the
     * runtime rather than in Java.
     */
    @Override
    public native java.lang.String get_Message();
}
