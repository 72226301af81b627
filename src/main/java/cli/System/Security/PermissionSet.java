/*
 * Declares a set of IPermission objects that also implements ICollection, IEnumerable, IStackWalk,
 * ISecurityEncodable and IDeserializationCallback. Its members add, set, fetch and remove entries
 * by permission or by Type, combine whole sets, and expose a count and an enumerator. All bodies
 * are native, and both constructors throw UnsatisfiedLinkError, so NamedPermissionSet and any
 * other subclass fail in the same way.
 */
package cli.System.Security;

public class PermissionSet extends cli.System.Object implements cli.System.Collections.ICollection, cli.System.Collections.IEnumerable, cli.System.Runtime.Serialization.IDeserializationCallback, cli.System.Security.ISecurityEncodable, cli.System.Security.IStackWalk
{

    /**
     * Both constructors take one reference argument, so a null argument needs a cast to pick one,
     * as NamedPermissionSet does.
     */
    public PermissionSet(cli.System.Security.Permissions.PermissionState state)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public PermissionSet(cli.System.Security.PermissionSet permSet)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native cli.System.Security.IPermission AddPermission(cli.System.Security.IPermission perm);

    public final native void Assert();

    public native cli.System.Security.PermissionSet Copy();

    public native void CopyTo(cli.System.Array array, int index);

    public final native void Demand();

    public final native void Deny();

    public native void FromXml(cli.System.Security.SecurityElement et);

    public final native cli.System.Collections.IEnumerator GetEnumerator();

    /**
     * Unlike IsSubsetOf, Intersect and Union on IPermission, these three take and return whole
     * PermissionSet values.
     */
    public final native boolean IsSubsetOf(cli.System.Security.PermissionSet target);

    public final native void PermitOnly();

    public final native boolean ContainsNonCodeAccessPermissions();

    /**
     * Static and byte-array based, so it works on encoded data described by the two format strings
     * rather than on an instance.
     */
    public static native byte[] ConvertPermissionSet(java.lang.String inFormat, byte[] inData, java.lang.String outFormat);

    public final native cli.System.Security.IPermission GetPermission(cli.System.Type permClass);

    public final native cli.System.Security.PermissionSet Intersect(cli.System.Security.PermissionSet other);

    public final native boolean IsEmpty();

    public final native boolean IsUnrestricted();

    public final native cli.System.Security.IPermission RemovePermission(cli.System.Type permClass);

    public final native cli.System.Security.IPermission SetPermission(cli.System.Security.IPermission perm);

    public native java.lang.String ToString();

    public native cli.System.Security.SecurityElement ToXml();

    public final native cli.System.Security.PermissionSet Union(cli.System.Security.PermissionSet other);

    /**
     * Count, synchronization and read-only state are exposed as get_ accessors with no matching
     * setters.
     */
    public native int get_Count();

    public native boolean get_IsSynchronized();

    public native boolean get_IsReadOnly();

    public native java.lang.Object get_SyncRoot();

    public native boolean Equals(java.lang.Object obj);

    public native int GetHashCode();

    public static native void RevertAssert();

    public final native void OnDeserialization(java.lang.Object sender);
}
