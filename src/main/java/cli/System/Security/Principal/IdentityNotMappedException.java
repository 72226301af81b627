/*
 * Exception type for identities that could not be mapped, which exposes them as an
 * IdentityReferenceCollection. All three constructors throw UnsatisfiedLinkError before the object
 * is usable, so on a standard JVM trying to create one raises that Error instead of yielding this
 * exception.
 */
package cli.System.Security.Principal;

public final class IdentityNotMappedException extends cli.System.SystemException implements cli.System.Runtime.InteropServices._Exception, cli.System.Runtime.Serialization.ISerializable
{
    public IdentityNotMappedException()
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public IdentityNotMappedException(String message)
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public IdentityNotMappedException(String message, Throwable innerException)
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public final native cli.System.Security.Principal.IdentityReferenceCollection get_UnmappedIdentities();

    /**
     * ISerializable hook for writing the exception into SerializationInfo; it is native, so it has
     * no Java body.
     */
    public native void GetObjectData(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context);
}
