/*
 * Declares a permission that ties FileIOPermissionAccess bits to file paths given as a single
 * String or as a String array. Some constructors also take AccessControlActions. Every constructor
 * throws UnsatisfiedLinkError after super() returns, and every other member is native. AllFiles
 * and AllLocalFiles hold whole access values without paths, while the path-list methods add,
 * replace or read paths per access flag. Beyond the IPermission set operations and XML conversion,
 * it also overrides the .NET-named Equals and GetHashCode.
 */
package cli.System.Security.Permissions;

public final class FileIOPermission extends cli.System.Security.CodeAccessPermission implements cli.System.Security.Permissions.IUnrestrictedPermission, cli.System.Security.IPermission, cli.System.Security.ISecurityEncodable, cli.System.Security.IStackWalk
{
    
    public FileIOPermission(cli.System.Security.Permissions.PermissionState p0)
    {
        super();
        if(true){
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    /**
     * This single-path form has an array twin below. Each pair of constructors differs only in
     * String versus String[].
     */
    public FileIOPermission(cli.System.Security.Permissions.FileIOPermissionAccess access, String path)
    {
        super();
        if(true){
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    public FileIOPermission(cli.System.Security.Permissions.FileIOPermissionAccess access, String[] paths)
    {
        super();
        if(true){
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    /**
     * These two forms insert AccessControlActions between the access flag and the paths.
     */
    public FileIOPermission(cli.System.Security.Permissions.FileIOPermissionAccess access, cli.System.Security.AccessControl.AccessControlActions control, String path)
    {
        super();
        if(true){
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    public FileIOPermission(cli.System.Security.Permissions.FileIOPermissionAccess access, cli.System.Security.AccessControl.AccessControlActions control, String[] paths)
    {
        super();
        if(true){
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    /**
     * AllFiles and AllLocalFiles take a FileIOPermissionAccess value on its own, with no path
     * attached.
     */
    public final native cli.System.Security.Permissions.FileIOPermissionAccess get_AllFiles();
    
    public final native void set_AllFiles(cli.System.Security.Permissions.FileIOPermissionAccess value);
    
    public final native cli.System.Security.Permissions.FileIOPermissionAccess get_AllLocalFiles();
    
    public final native void set_AllLocalFiles(cli.System.Security.Permissions.FileIOPermissionAccess value);
    
    /**
     * AddPathList and SetPathList each accept one path or an array. GetPathList always returns
     * String[], even when the paths came in as a single String.
     */
    public final native void AddPathList(cli.System.Security.Permissions.FileIOPermissionAccess access, String path);
    
    public final native void AddPathList(cli.System.Security.Permissions.FileIOPermissionAccess access, String[] path);
    
    @Override
    public native cli.System.Security.IPermission Copy();
    
    @Override
    public native void FromXml(cli.System.Security.SecurityElement esd);
    
    public final native String[] GetPathList(cli.System.Security.Permissions.FileIOPermissionAccess access);
    
    @Override
    public native cli.System.Security.IPermission Intersect(cli.System.Security.IPermission target);
    
    @Override
    public native boolean IsSubsetOf(cli.System.Security.IPermission target);
    
    public final native boolean IsUnrestricted();
    
    public final native void SetPathList(cli.System.Security.Permissions.FileIOPermissionAccess access, String path);
    
    public final native void SetPathList(cli.System.Security.Permissions.FileIOPermissionAccess access, String[] path);
    
    @Override
    public native cli.System.Security.SecurityElement ToXml();
    
    @Override
    public native cli.System.Security.IPermission Union(cli.System.Security.IPermission target);
    
    /**
     * Equals and GetHashCode override cli.System.Object's .NET-named members, not Java's equals
     * and hashCode.
     */
    @Override
    public native boolean Equals(Object obj);
    
    @Override
    public native int GetHashCode();
}
