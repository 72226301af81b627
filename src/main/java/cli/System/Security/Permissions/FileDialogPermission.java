/*
 * Declares a permission whose state is one FileDialogPermissionAccess value, read and written
 * through the native get_Access and set_Access. Both constructors throw UnsatisfiedLinkError after
 * super() returns. The remaining natives are the IPermission set operations and the
 * SecurityElement conversion that the other CodeAccessPermission subclasses here also declare.
 */
package cli.System.Security.Permissions;

public final class FileDialogPermission extends cli.System.Security.CodeAccessPermission implements cli.System.Security.Permissions.IUnrestrictedPermission, cli.System.Security.IPermission, cli.System.Security.ISecurityEncodable, cli.System.Security.IStackWalk
{
    
    public FileDialogPermission(cli.System.Security.Permissions.PermissionState p0)
    {
        super();
        if(true){
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    /**
     * The access argument is not kept, because the throw follows super().
     */
    public FileDialogPermission(cli.System.Security.Permissions.FileDialogPermissionAccess access)
    {
        super();
        if(true){
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    public final native cli.System.Security.Permissions.FileDialogPermissionAccess get_Access();
    
    public final native void set_Access(cli.System.Security.Permissions.FileDialogPermissionAccess value);
    
    @Override
    public native cli.System.Security.IPermission Copy();
    
    @Override
    public native void FromXml(cli.System.Security.SecurityElement esd);
    
    @Override
    public native cli.System.Security.IPermission Intersect(cli.System.Security.IPermission target);
    
    @Override
    public native boolean IsSubsetOf(cli.System.Security.IPermission target);
    
    /**
     * IsUnrestricted is final and comes from IUnrestrictedPermission rather than from
     * CodeAccessPermission.
     */
    public final native boolean IsUnrestricted();
    
    @Override
    public native cli.System.Security.SecurityElement ToXml();
    
    @Override
    public native cli.System.Security.IPermission Union(cli.System.Security.IPermission target);
}
