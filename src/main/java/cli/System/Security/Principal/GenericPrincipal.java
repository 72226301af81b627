/*
 * Pairs an IIdentity with an array of role names behind IPrincipal. The constructor always throws
 * UnsatisfiedLinkError, and get_Identity and IsInRole are native, so every use needs a runtime
 * that binds them.
 */
package cli.System.Security.Principal;

public class GenericPrincipal extends cli.System.Object implements cli.System.Security.Principal.IPrincipal
{
    public GenericPrincipal(cli.System.Security.Principal.IIdentity identity, String[] roles)
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public native cli.System.Security.Principal.IIdentity get_Identity();

    public native boolean IsInRole(String role);
}
