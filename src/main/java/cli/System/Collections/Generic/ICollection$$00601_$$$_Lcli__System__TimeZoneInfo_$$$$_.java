/*
 * Declares a collection contract for cli.System.TimeZoneInfo items, extending both IEnumerable
 * interfaces. It adds a count, a read-only flag, and add, clear, contains, array copy and remove
 * methods.
 */
package cli.System.Collections.Generic;

public interface ICollection$$00601_$$$_Lcli__System__TimeZoneInfo_$$$$_
        extends cli.System.Collections.IEnumerable, IEnumerable$$00601_$$$_Lcli__System__TimeZoneInfo_$$$$_ {
    public int get_Count();

    public boolean get_IsReadOnly();

    public void Add(cli.System.TimeZoneInfo item);

    public void Clear();

    public boolean Contains(cli.System.TimeZoneInfo item);

    public void CopyTo(cli.System.TimeZoneInfo[] array, int arrayIndex);

    public boolean Remove(cli.System.TimeZoneInfo item);

}
