package cli.System.Security.Policy;

/**
 * Exception type for policy errors that extends SystemException. It has four constructors: no
 * arguments, a message, a message with a cause, and serialization data.
 */
public class PolicyException extends cli.System.SystemException implements cli.System.Runtime.InteropServices._Exception, cli.System.Runtime.Serialization.ISerializable
{
    /**
     * Each constructor throws UnsatisfiedLinkError instead of building the exception, so creating
     * one in plain Java fails with that error rather than yielding a throwable.
     */
    public PolicyException()
    {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public PolicyException(String message)
    {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    protected PolicyException(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context)
    {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public PolicyException(String message, Throwable inner)
    {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
