/*
 * Declares the Java view of the .NET exception for a method that does not exist, a
 * MissingMemberException subclass. All five of its constructors throw UnsatisfiedLinkError, and
 * its message getter is native, so on a plain JVM the type can be referenced but not instantiated.
 */
package cli.System;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

// <summary> A MissingMethodException object is the exception that is thrown when an attempt to access a method
//         that does not exist is made.</summary>
public class MissingMethodException extends MissingMemberException implements _Exception, ISerializable
{
    public MissingMethodException()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public MissingMethodException(java.lang.String message)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    protected MissingMethodException(SerializationInfo info, StreamingContext context)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public MissingMethodException(java.lang.String message, Throwable inner)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    /**
     * Takes the class and method names separately, mirroring the two-string constructor of
     * MissingMemberException.
     */
    public MissingMethodException(java.lang.String className, java.lang.String methodName)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    /**
     * Overrides the native get_Message of MissingMemberException with another native method, so
     * the message text comes from the runtime.
     */
    @Override
    public native java.lang.String get_Message();
}
