/*
 * Adds to IEnumerable a count, synchronization queries and copying into an Array at a given index.
 */
package cli.System.Collections;

public interface ICollection extends IEnumerable
{
	public int get_Count();
	public boolean get_IsSynchronized();
	public java.lang.Object get_SyncRoot();
	public void CopyTo(final cli.System.Array array, final int index);
}
