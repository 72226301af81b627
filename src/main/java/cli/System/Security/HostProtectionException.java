/*
 * Declares an exception type that carries two HostProtectionResource values, demanded and
 * protected, which callers read through get_ accessors. Every constructor throws
 * UnsatisfiedLinkError, so no instance can be created in plain Java.
 */
package cli.System.Security;

public class HostProtectionException extends cli.System.SystemException implements cli.System.Runtime.InteropServices._Exception, cli.System.Runtime.Serialization.ISerializable
{

    public HostProtectionException()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public HostProtectionException(java.lang.String message)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * This is the only two-argument overload, so a null second argument needs no cast to select
     * it.
     */
    public HostProtectionException(java.lang.String message, java.lang.Throwable innerException)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * The only overload that accepts the resource values, in demanded-then-protected order. Both
     * parameters share one type, so the compiler will not catch the two being swapped.
     */
    public HostProtectionException(
            java.lang.String message,
            cli.System.Security.Permissions.HostProtectionResource demanded,
            cli.System.Security.Permissions.HostProtectionResource protectedResources)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Protected, so only subclasses and same-package code can call it; it takes the same
     * SerializationInfo and StreamingContext pair as GetObjectData.
     */
    protected HostProtectionException(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native cli.System.Security.Permissions.HostProtectionResource get_DemandedResources();

    public final native cli.System.Security.Permissions.HostProtectionResource get_ProtectedResources();

    public native void GetObjectData(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context);

    public native java.lang.String ToString();
}
