/*
 * Declares a permission whose data is path-list strings keyed by EnvironmentPermissionAccess
 * flags. Both constructors throw UnsatisfiedLinkError after super() returns, and every other
 * member is native. Instances provide the IPermission set operations Copy, Intersect, Union and
 * IsSubsetOf, and convert to and from SecurityElement through ToXml and FromXml.
 */
package cli.System.Security.Permissions;

public final class EnvironmentPermission extends cli.System.Security.CodeAccessPermission implements cli.System.Security.Permissions.IUnrestrictedPermission, cli.System.Security.IPermission, cli.System.Security.ISecurityEncodable, cli.System.Security.IStackWalk
{
    
    public EnvironmentPermission(cli.System.Security.Permissions.PermissionState p0)
    {
        super();
        if(true){
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    /**
     * Neither flag nor pathList is kept, because the throw follows super().
     */
    public EnvironmentPermission(cli.System.Security.Permissions.EnvironmentPermissionAccess flag, String pathList)
    {
        super();
        if(true){
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    /**
     * AddPathList, GetPathList and SetPathList each take an EnvironmentPermissionAccess flag
     * first, ahead of any path list.
     */
    public final native void AddPathList(cli.System.Security.Permissions.EnvironmentPermissionAccess flag, String pathList);
    
    @Override
    public native cli.System.Security.IPermission Copy();
    
    @Override
    public native void FromXml(cli.System.Security.SecurityElement esd);
    
    public final native String GetPathList(cli.System.Security.Permissions.EnvironmentPermissionAccess flag);
    
    @Override
    public native cli.System.Security.IPermission Intersect(cli.System.Security.IPermission target);
    
    @Override
    public native boolean IsSubsetOf(cli.System.Security.IPermission target);
    
    /**
     * IsUnrestricted is final and not an override. It is the member that IUnrestrictedPermission
     * requires.
     */
    public final native boolean IsUnrestricted();
    
    public final native void SetPathList(cli.System.Security.Permissions.EnvironmentPermissionAccess flag, String pathList);
    
    @Override
    public native cli.System.Security.SecurityElement ToXml();
    
    @Override
    public native cli.System.Security.IPermission Union(cli.System.Security.IPermission target);
}
