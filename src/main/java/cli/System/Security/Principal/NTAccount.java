/*
 * Identity reference by account name, given either as one string or as a domain name plus an
 * account name. Both constructors throw UnsatisfiedLinkError unconditionally, and each
 * IdentityReference method is overridden as native, so nothing here runs without a runtime that
 * binds those natives.
 */
package cli.System.Security.Principal;

import cli.System.Type;

public final class NTAccount extends cli.System.Security.Principal.IdentityReference
{
    public NTAccount(String name)
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public NTAccount(String domainName, String accountName)
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    @Override
    public native String get_Value();

    @Override
    public native boolean Equals(Object o);

    @Override
    public native int GetHashCode();

    @Override
    public native boolean IsValidTargetType(Type targetType);

    @Override
    public native String ToString();

    @Override
    public native cli.System.Security.Principal.IdentityReference Translate(Type targetType);

    /**
     * These static overloads take NTAccount, so Java picks them over IdentityReference's pair when
     * both arguments are NTAccount; static methods hide rather than override.
     */
    public native static boolean op_Equality(cli.System.Security.Principal.NTAccount left, cli.System.Security.Principal.NTAccount right);

    public native static boolean op_Inequality(cli.System.Security.Principal.NTAccount left, cli.System.Security.Principal.NTAccount right);
}
