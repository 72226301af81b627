/*
 * Mutable collection of IdentityReference values that implements the generic collection and
 * enumerable interfaces for that element type as well as the non-generic IEnumerable. Each member
 * is a native final, so subclasses can add members but cannot override these.
 */
package cli.System.Security.Principal;

public class IdentityReferenceCollection extends cli.System.Object implements cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Security__Principal__IdentityReference_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Security__Principal__IdentityReference_$$$$_, cli.System.Collections.IEnumerable
{
    public final native int get_Count();

    public final native boolean get_IsReadOnly();

    public final native void Add(cli.System.Security.Principal.IdentityReference identity);

    public final native void Clear();

    public final native boolean Contains(cli.System.Security.Principal.IdentityReference identity);

    /**
     * Copies into array starting at offset, so the array needs room for get_Count elements past
     * that point.
     */
    public final native void CopyTo(cli.System.Security.Principal.IdentityReference[] array, int offset);

    public final native boolean Remove(cli.System.Security.Principal.IdentityReference identity);

    public final native cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__Security__Principal__IdentityReference_$$$$_ GetEnumerator();
}
