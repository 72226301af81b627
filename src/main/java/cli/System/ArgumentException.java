/*
 * Exception for a bad argument that can carry a message, the name of the offending parameter and
 * an inner cause. get_ParamName and get_Message read them back and GetObjectData supports
 * serialization. Every constructor throws UnsatisfiedLinkError.
 */
package cli.System;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public class ArgumentException extends SystemException implements _Exception, ISerializable
{
    public ArgumentException()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public ArgumentException(java.lang.String message)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Clashes with the (String, String) form for a literal null: new ArgumentException("m", null)
     * does not compile because String and Throwable are unrelated, so cast the null to choose.
     */
    public ArgumentException(java.lang.String message, Throwable innerException)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * The message comes first and the parameter name second, so swapping them still compiles but
     * stores each in the other slot.
     */
    public ArgumentException(java.lang.String message, java.lang.String paramName)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public ArgumentException(java.lang.String message, java.lang.String paramName, Throwable innerException)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    protected ArgumentException(SerializationInfo info, StreamingContext context)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native java.lang.String get_ParamName();

    @Override
    public native java.lang.String get_Message();

    @Override
    public native void GetObjectData(SerializationInfo info, StreamingContext context);
}
