/*
 * Final non-generic collection of key container access entries whose count, sync, copy and
 * enumeration members are all native finals.
 */
package cli.System.Security.Permissions;

public final class KeyContainerPermissionAccessEntryCollection extends cli.System.Object implements cli.System.Collections.ICollection, cli.System.Collections.IEnumerable
{
    public final native int get_Count();

    public final native boolean get_IsSynchronized();

    public final native java.lang.Object get_SyncRoot();

    public final native void CopyTo(cli.System.Array array, int index);

    public final native cli.System.Collections.IEnumerator GetEnumerator();
}
