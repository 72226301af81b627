/*
 * Identity reference for a security identifier. It can be built from a string form, from a byte
 * array at an offset, from a native pointer, or from a WellKnownSidType plus a domain identifier.
 * Every constructor throws UnsatisfiedLinkError and every method is native. Beyond the
 * IdentityReference contract it adds a binary form, ordering through CompareTo, and checks for
 * account, domain and well-known identifiers.
 */
package cli.System.Security.Principal;

import cli.System.IntPtr;
import cli.System.Type;

public final class SecurityIdentifier extends cli.System.Security.Principal.IdentityReference implements cli.System.IComparable$$00601_$$$_Lcli__System__Security__Principal__SecurityIdentifier_$$$$_
{
    /**
     * MaxBinaryLength and MinBinaryLength are mutable statics with no initializer here, so Java
     * reads them as 0 until something assigns them.
     */
    public static int MaxBinaryLength;
    public static int MinBinaryLength;

    public SecurityIdentifier(String sddlForm)
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public SecurityIdentifier(byte[] binaryForm, int offset)
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public SecurityIdentifier(IntPtr binaryForm)
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    /**
     * sidType is an object, so pass WellKnownSidType.wrap(WellKnownSidType.WorldSid), for example,
     * not the int constant itself.
     */
    public SecurityIdentifier(cli.System.Security.Principal.WellKnownSidType sidType, cli.System.Security.Principal.SecurityIdentifier domainSid)
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public final native cli.System.Security.Principal.SecurityIdentifier get_AccountDomainSid();

    public final native int get_BinaryLength();

    @Override
    public native String get_Value();

    public final native int CompareTo(cli.System.Security.Principal.SecurityIdentifier sid);

    @Override
    public native boolean Equals(Object o);

    /**
     * This overload takes a SecurityIdentifier; a call whose argument's static type is Object goes
     * to the overriding Equals(Object) above instead.
     */
    public final native boolean Equals(cli.System.Security.Principal.SecurityIdentifier sid);

    public final native void GetBinaryForm(byte[] binaryForm, int offset);

    @Override
    public native int GetHashCode();

    public final native boolean IsAccountSid();

    public final native boolean IsEqualDomainSid(cli.System.Security.Principal.SecurityIdentifier sid);

    @Override
    public native boolean IsValidTargetType(Type targetType);

    public final native boolean IsWellKnown(cli.System.Security.Principal.WellKnownSidType type);

    @Override
    public native String ToString();

    @Override
    public native cli.System.Security.Principal.IdentityReference Translate(Type targetType);

    public native static boolean op_Equality(cli.System.Security.Principal.SecurityIdentifier left, cli.System.Security.Principal.SecurityIdentifier right);

    public native static boolean op_Inequality(cli.System.Security.Principal.SecurityIdentifier left, cli.System.Security.Principal.SecurityIdentifier right);
}
