/*
 * Exception type with six constructors that each run the no-argument super() and then always throw
 * UnsatisfiedLinkError, ignoring every argument. Its three methods are native, so their bodies
 * come from outside Java. A call fails with UnsatisfiedLinkError when no native implementation is
 * linked.
 */
package cli.System;

public class ArgumentOutOfRangeException extends cli.System.ArgumentException implements cli.System.Runtime.InteropServices._Exception, cli.System.Runtime.Serialization.ISerializable
{
    public ArgumentOutOfRangeException()
    {
        super();
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public ArgumentOutOfRangeException(java.lang.String arg0)
    {
        super();
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public ArgumentOutOfRangeException(java.lang.String arg0, java.lang.String arg1)
    {
        super();
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    /**
     * The middle argument is a plain Object, so any reference, including a boxed primitive, can be
     * passed. It is never read before the throw.
     */
    public ArgumentOutOfRangeException(java.lang.String arg0, java.lang.Object arg1, java.lang.String arg2)
    {
        super();
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    protected ArgumentOutOfRangeException(cli.System.Runtime.Serialization.SerializationInfo arg0, cli.System.Runtime.Serialization.StreamingContext arg1)
    {
        super();
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public ArgumentOutOfRangeException(java.lang.String arg0, Throwable arg1)
    {
        super();
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    /**
     * Native getter whose Object return type leaves the result's runtime class to the caller to
     * check or cast.
     */
    public native java.lang.Object get_ActualValue();

    @Override
    public native java.lang.String get_Message();

    @Override
    public native void GetObjectData(cli.System.Runtime.Serialization.SerializationInfo arg0, cli.System.Runtime.Serialization.StreamingContext arg1);
}
