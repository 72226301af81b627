/*
 * Abstract base for the permission attributes that exposes native Unrestricted and Action property
 * pairs. It leaves CreatePermission abstract, so each subclass supplies its own permission. Its
 * constructor throws UnsatisfiedLinkError unconditionally.
 */
package cli.System.Security.Permissions;

public abstract class SecurityAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute
{
    public native final boolean get_Unrestricted();
    public native final void set_Unrestricted(boolean value);
    public native final cli.System.Security.Permissions.SecurityAction get_Action();
    public native final void set_Action(cli.System.Security.Permissions.SecurityAction value);
    public abstract cli.System.Security.IPermission CreatePermission();
    protected SecurityAttribute(cli.System.Security.Permissions.SecurityAction action) { if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
}
