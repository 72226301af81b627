/*
 * Windows identity behind IIdentity. It can be built from a native token pointer with an optional
 * type, account kind and authenticated flag, from a user principal name, or from serialized data.
 * Every constructor throws UnsatisfiedLinkError and every method is native. The static GetCurrent
 * and GetAnonymous return instances without a constructor call, and Impersonate returns a
 * WindowsImpersonationContext whose Undo ends the impersonation.
 */
package cli.System.Security.Principal;

import cli.System.IntPtr;

public class WindowsIdentity extends cli.System.Object implements cli.System.IDisposable, cli.System.Runtime.Serialization.IDeserializationCallback, cli.System.Runtime.Serialization.ISerializable, cli.System.Security.Principal.IIdentity
{
    public WindowsIdentity(IntPtr userToken)
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public WindowsIdentity(IntPtr userToken, String type)
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    /**
     * acctType is an object: pass WindowsAccountType.wrap(WindowsAccountType.Guest), for example,
     * not the int 1.
     */
    public WindowsIdentity(IntPtr userToken, String type, cli.System.Security.Principal.WindowsAccountType acctType)
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public WindowsIdentity(IntPtr userToken, String type, cli.System.Security.Principal.WindowsAccountType acctType, boolean isAuthenticated)
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public WindowsIdentity(String sUserPrincipalName)
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public WindowsIdentity(String sUserPrincipalName, String type)
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    /**
     * Serialization constructor, paired with GetObjectData below; OnDeserialization is the
     * IDeserializationCallback hook that runs afterwards.
     */
    public WindowsIdentity(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context)
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    /**
     * Dispose() is final but the protected Dispose(boolean) is not, so a subclass can only extend
     * disposal through the boolean overload.
     */
    public final native void Dispose();

    protected native void Dispose(boolean disposing);

    public native static cli.System.Security.Principal.WindowsIdentity GetAnonymous();

    public native static cli.System.Security.Principal.WindowsIdentity GetCurrent();

    public native static cli.System.Security.Principal.WindowsIdentity GetCurrent(boolean ntOnly);

    /**
     * desiredAccess takes a wrapped TokenAccessLevels; for example, wrap(TokenAccessLevels.Query |
     * TokenAccessLevels.Duplicate) is wrap(8 | 2), which is wrap(10).
     */
    public native static cli.System.Security.Principal.WindowsIdentity GetCurrent(cli.System.Security.Principal.TokenAccessLevels desiredAccess);

    /**
     * The instance form impersonates this identity, while the static overload takes a raw token
     * pointer instead; both return a context to Undo.
     */
    public native cli.System.Security.Principal.WindowsImpersonationContext Impersonate();

    public native static cli.System.Security.Principal.WindowsImpersonationContext Impersonate(IntPtr userToken);

    /**
     * get_AuthenticationType is final here, while get_Name and get_IsAuthenticated, the other
     * IIdentity members, stay overridable.
     */
    public final native String get_AuthenticationType();

    public native boolean get_IsAnonymous();

    public native boolean get_IsAuthenticated();

    public native boolean get_IsGuest();

    public native boolean get_IsSystem();

    public native String get_Name();

    public native IntPtr get_Token();

    public final native cli.System.Security.Principal.IdentityReferenceCollection get_Groups();

    public final native cli.System.Security.Principal.TokenImpersonationLevel get_ImpersonationLevel();

    public final native cli.System.Security.Principal.SecurityIdentifier get_Owner();

    public final native cli.System.Security.Principal.SecurityIdentifier get_User();

    public final native void OnDeserialization(Object sender);

    public final native void GetObjectData(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context);
}
