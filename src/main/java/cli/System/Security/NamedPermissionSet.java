/*
 * Adds a name and a description to PermissionSet, each with get and set accessors, and offers a
 * Copy that takes a new name. All four constructors pass null to the superclass, whose constructor
 * already throws UnsatisfiedLinkError.
 */
package cli.System.Security;

public final class NamedPermissionSet extends cli.System.Security.PermissionSet implements cli.System.Collections.ICollection, cli.System.Collections.IEnumerable, cli.System.Runtime.Serialization.IDeserializationCallback, cli.System.Security.ISecurityEncodable, cli.System.Security.IStackWalk
{

    public NamedPermissionSet(java.lang.String name, cli.System.Security.PermissionSet permSet)
    {
        // The cast picks PermissionSet(PermissionSet) over PermissionSet(PermissionState), because
        // a bare null would match both and fail to compile. An explicit super call is required
        // because PermissionSet has no no-argument constructor.
        super((cli.System.Security.PermissionSet) null);
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public NamedPermissionSet(java.lang.String name, cli.System.Security.Permissions.PermissionState state)
    {
        super((cli.System.Security.PermissionSet) null);
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public NamedPermissionSet(cli.System.Security.NamedPermissionSet permSet)
    {
        super((cli.System.Security.PermissionSet) null);
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public NamedPermissionSet(java.lang.String name)
    {
        super((cli.System.Security.PermissionSet) null);
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native java.lang.String get_Description();

    public final native void set_Description(java.lang.String newDescription);

    public final native java.lang.String get_Name();

    public final native void set_Name(java.lang.String newName);

    public native cli.System.Security.PermissionSet Copy();

    /**
     * Overloads the inherited Copy. This version is final and returns NamedPermissionSet, while
     * the no-argument Copy still returns PermissionSet and can still be overridden.
     */
    public final native cli.System.Security.NamedPermissionSet Copy(java.lang.String name);

    public native void FromXml(cli.System.Security.SecurityElement et);

    public native cli.System.Security.SecurityElement ToXml();

    public native boolean Equals(java.lang.Object obj);

    public native int GetHashCode();
}
