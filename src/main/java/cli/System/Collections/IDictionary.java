/*
 * Declares a key-based collection with keyed item access, key and value collections, and add,
 * remove and clear. Its GetEnumerator narrows the IEnumerable return type to
 * IDictionaryEnumerator, which Java allows because that type extends IEnumerator.
 */
package cli.System.Collections;

public interface IDictionary extends ICollection, IEnumerable
{
	public boolean get_IsFixedSize();
	public boolean get_IsReadOnly();
	public java.lang.Object get_Item(final java.lang.Object key);
	public void set_Item(final java.lang.Object key, final java.lang.Object value);
	public ICollection get_Keys();
	public ICollection get_Values();
	public void Add(final java.lang.Object key, final java.lang.Object value);
	public void Clear();
	public boolean Contains(final java.lang.Object key);
	public IDictionaryEnumerator GetEnumerator();
	public void Remove(final java.lang.Object key);
}
