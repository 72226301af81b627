/*
 * Declares an exception type with four constructors, each throwing UnsatisfiedLinkError, so
 * neither it nor a subclass can be built in plain Java.
 */
package cli.System.Security;

public class VerificationException extends cli.System.SystemException implements cli.System.Runtime.InteropServices._Exception, cli.System.Runtime.Serialization.ISerializable
{

    public VerificationException()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public VerificationException(java.lang.String message)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Protected, so only subclasses and same-package code reach it; it takes the SerializationInfo
     * and StreamingContext pair used for serialized state.
     */
    protected VerificationException(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public VerificationException(java.lang.String message, java.lang.Throwable exception)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
