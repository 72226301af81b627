/*
 * Declares a collection contract for cli.System.Security.Principal.IdentityReference items. It
 * combines the non-generic IEnumerable with its typed variant and adds a count and a read-only
 * flag. It also has add, clear, contains, copy-to-array and remove methods for that type.
 */
package cli.System.Collections.Generic;

public interface ICollection$$00601_$$$_Lcli__System__Security__Principal__IdentityReference_$$$$_
        extends cli.System.Collections.IEnumerable, IEnumerable$$00601_$$$_Lcli__System__Security__Principal__IdentityReference_$$$$_ {
    public int get_Count();

    public boolean get_IsReadOnly();

    public void Add(cli.System.Security.Principal.IdentityReference item);

    public void Clear();

    public boolean Contains(cli.System.Security.Principal.IdentityReference item);

    public void CopyTo(cli.System.Security.Principal.IdentityReference[] array, int arrayIndex);

    public boolean Remove(cli.System.Security.Principal.IdentityReference item);

}
