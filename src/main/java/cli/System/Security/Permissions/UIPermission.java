/*
 * Declares a user interface permission with two settings, clipboard access as
 * UIPermissionClipboard and window access as UIPermissionWindow, each behind native accessors. It
 * also has native IsUnrestricted, Copy, Intersect, Union, IsSubsetOf, FromXml and ToXml, none with
 * a Java body.
 */
package cli.System.Security.Permissions;

public final class UIPermission extends cli.System.Security.CodeAccessPermission implements cli.System.Security.Permissions.IUnrestrictedPermission, cli.System.Security.IPermission, cli.System.Security.ISecurityEncodable, cli.System.Security.IStackWalk
{
    public native final boolean IsUnrestricted();
    public native final cli.System.Security.Permissions.UIPermissionClipboard get_Clipboard();
    public native final void set_Clipboard(cli.System.Security.Permissions.UIPermissionClipboard value);
    public native final cli.System.Security.Permissions.UIPermissionWindow get_Window();
    public native final void set_Window(cli.System.Security.Permissions.UIPermissionWindow value);
    public native cli.System.Security.IPermission Copy();
    public native void FromXml(cli.System.Security.SecurityElement securityElement);
    public native cli.System.Security.IPermission Intersect(cli.System.Security.IPermission target);
    public native boolean IsSubsetOf(cli.System.Security.IPermission target);
    public native cli.System.Security.SecurityElement ToXml();
    public native cli.System.Security.IPermission Union(cli.System.Security.IPermission target);
    /**
     * The four constructors take a PermissionState, a clipboard value, a window value, or a window
     * and then a clipboard value. All of them throw UnsatisfiedLinkError unconditionally, so none
     * reads its arguments.
     */
    public UIPermission(cli.System.Security.Permissions.PermissionState state) { if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public UIPermission(cli.System.Security.Permissions.UIPermissionClipboard clipboard) { if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public UIPermission(cli.System.Security.Permissions.UIPermissionWindow window) { if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    /**
     * Window comes first and clipboard second here, the reverse of the order in which the
     * accessors are declared.
     */
    public UIPermission(cli.System.Security.Permissions.UIPermissionWindow window, cli.System.Security.Permissions.UIPermissionClipboard clipboard) { if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
}
