/*
 * IPrincipal over a WindowsIdentity whose constructor always throws UnsatisfiedLinkError. Its
 * native IsInRole is overloaded on a role name, an int rid, a WindowsBuiltInRole and a
 * SecurityIdentifier.
 */
package cli.System.Security.Principal;

public class WindowsPrincipal extends cli.System.Object implements cli.System.Security.Principal.IPrincipal
{
    public WindowsPrincipal(cli.System.Security.Principal.WindowsIdentity ntIdentity)
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public native cli.System.Security.Principal.IIdentity get_Identity();

    /**
     * An unwrapped int constant such as WindowsBuiltInRole.Administrator (544) binds to this
     * overload, not to IsInRole(WindowsBuiltInRole).
     */
    public native boolean IsInRole(int rid);

    public native boolean IsInRole(String role);

    public native boolean IsInRole(cli.System.Security.Principal.WindowsBuiltInRole role);

    public native boolean IsInRole(cli.System.Security.Principal.SecurityIdentifier sid);
}
