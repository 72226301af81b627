/*
 * Declares the Java view of the .NET exception for a missing member, the parent of the field and
 * method variants beside it. It keeps three protected fields for the class name, member name and
 * signature bytes, and it overrides the native message and serialization methods. Every
 * constructor throws UnsatisfiedLinkError, so it cannot be instantiated on a plain JVM.
 */
package cli.System;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

// <summary> The exception that is thrown when a field, method or type that is referenced cannot be found.
//         MissingFieldException and MissingMethodException represent specific cases of it.</summary>
public class MissingMemberException extends MemberAccessException implements _Exception, ISerializable
{
    public MissingMemberException()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public MissingMemberException(java.lang.String message)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public MissingMemberException(java.lang.String message, Throwable inner)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    protected MissingMemberException(SerializationInfo info, StreamingContext context)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    /**
     * Accepts the class and member names separately instead of a ready-made message string.
     */
    public MissingMemberException(java.lang.String className, java.lang.String memberName)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    @Override
    public native void GetObjectData(SerializationInfo info, StreamingContext context);
    @Override
    public native java.lang.String get_Message();

    /**
     * Protected, so subclasses such as MissingFieldException and MissingMethodException can read
     * and set it directly.
     */
    protected java.lang.String ClassName;

    protected java.lang.String MemberName;

    protected byte[] Signature;
}
