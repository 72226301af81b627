/*
 * Exception type whose five constructors each call the no-argument super() and then throw
 * UnsatisfiedLinkError, so none of them ever finishes building an instance. The error message
 * names IKVM.NET as the required platform. No constructor reads its arguments, so the overload a
 * caller picks makes no difference to the outcome.
 */
package cli.System;

public class ArgumentNullException extends cli.System.ArgumentException implements cli.System.Runtime.InteropServices._Exception, cli.System.Runtime.Serialization.ISerializable
{
    public ArgumentNullException()
    {
        super();
        // The if (true) guard is always taken. Java's reachability rules still allow statements
        // after it, which a bare throw would not.
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public ArgumentNullException(java.lang.String arg0)
    {
        super();
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public ArgumentNullException(java.lang.String arg0, java.lang.String arg1)
    {
        super();
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public ArgumentNullException(java.lang.String arg0, Throwable arg1)
    {
        super();
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    protected ArgumentNullException(cli.System.Runtime.Serialization.SerializationInfo arg0, cli.System.Runtime.Serialization.StreamingContext arg1)
    {
        super();
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
}
