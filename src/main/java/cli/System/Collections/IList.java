/*
 * Extends ICollection with index-based get, set, insert and removal, plus search and removal by
 * value, add and clear, and fixed-size and read-only queries; both Add and IndexOf return an int.
 */
package cli.System.Collections;

public interface IList extends ICollection, IEnumerable
{
	public boolean get_IsFixedSize();
	public boolean get_IsReadOnly();
	public java.lang.Object get_Item(final int index);
	public void set_Item(final int index, final java.lang.Object value);
	public int Add(final java.lang.Object value);
	public void Clear();
	public boolean Contains(final java.lang.Object value);
	public int IndexOf(final java.lang.Object value);
	public void Insert(final int index, final java.lang.Object value);
	public void Remove(final java.lang.Object value);
	public void RemoveAt(final int index);
}
