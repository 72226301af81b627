/*
 * Declares a permission with no data members of its own: two throwing constructors, then native
 * IPermission set operations and SecurityElement conversion. Unlike the other permissions here, it
 * does not implement IUnrestrictedPermission, so it has no IsUnrestricted.
 */
package cli.System.Security.Permissions;

public final class GacIdentityPermission extends cli.System.Security.CodeAccessPermission implements cli.System.Security.IPermission, cli.System.Security.ISecurityEncodable, cli.System.Security.IStackWalk
{
    
    /**
     * This is the only permission here with a parameterless constructor. It throws once super()
     * returns.
     */
    public GacIdentityPermission()
    {
        super();
        if(true){
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    public GacIdentityPermission(cli.System.Security.Permissions.PermissionState p0)
    {
        super();
        if(true){
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    @Override
    public native cli.System.Security.IPermission Copy();
    
    @Override
    public native cli.System.Security.IPermission Intersect(cli.System.Security.IPermission target);
    
    @Override
    public native boolean IsSubsetOf(cli.System.Security.IPermission target);
    
    @Override
    public native cli.System.Security.IPermission Union(cli.System.Security.IPermission target);
    
    @Override
    public native void FromXml(cli.System.Security.SecurityElement esd);
    
    @Override
    public native cli.System.Security.SecurityElement ToXml();
}
