/*
 * Exception type whose four constructors each call super() and then always throw
 * UnsatisfiedLinkError, so none returns a usable object. It declares no methods of its own,
 * inheriting from SystemException and the two interfaces it lists.
 */
package cli.System;

public class ArrayTypeMismatchException extends cli.System.SystemException implements cli.System.Runtime.InteropServices._Exception, cli.System.Runtime.Serialization.ISerializable
{
    public ArrayTypeMismatchException()
    {
        super();
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public ArrayTypeMismatchException(java.lang.String arg0)
    {
        super();
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public ArrayTypeMismatchException(java.lang.String arg0, Throwable arg1)
    {
        super();
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    /**
     * The protected constructor is reachable only from subclasses or this package. Like the public
     * ones, it throws before finishing.
     */
    protected ArrayTypeMismatchException(cli.System.Runtime.Serialization.SerializationInfo arg0, cli.System.Runtime.Serialization.StreamingContext arg1)
    {
        super();
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
}
