/*
 * Exception for serialization failures, built on cli.System.SystemException and ISerializable. It
 * offers a constructor with no arguments, one with a message, one with a message and cause, and a
 * protected one taking SerializationInfo and StreamingContext. Every constructor throws
 * UnsatisfiedLinkError first, so under a plain JVM this exception can be neither created nor
 * thrown.
 */
package cli.System.Runtime.Serialization;

public class SerializationException extends cli.System.SystemException implements cli.System.Runtime.InteropServices._Exception, cli.System.Runtime.Serialization.ISerializable
{
    public SerializationException()
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public SerializationException(java.lang.String message)
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public SerializationException(java.lang.String message, java.lang.Throwable cause)
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    /**
     * Protected form taking stored data and a context, used to rebuild the exception as an
     * ISerializable.
     */
    protected SerializationException(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context)
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
}
