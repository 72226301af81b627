/*
 * Declares an abstract list base in which the public list operations are final and native, while
 * the protected On hooks for clear, insert, remove and set, plus OnValidate, are native but can be
 * overridden. The protected get_InnerList and get_List give subclasses an ArrayList and an IList
 * view. Both protected constructors always throw UnsatisfiedLinkError, so any subclass constructor
 * fails too.
 */
package cli.System.Collections;

public abstract class CollectionBase extends cli.System.Object implements ICollection, IEnumerable, IList
{
	protected CollectionBase(final int capacity)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	protected CollectionBase()
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public final native int get_Count();
	public final native IEnumerator GetEnumerator();
	public final native void Clear();
	public final native void RemoveAt(final int index);
	public final native int get_Capacity();
	public final native void set_Capacity(final int value);
	protected final native ArrayList get_InnerList();
	protected final native IList get_List();
	/**
	 * Each hook here comes as a plain and a Complete pair with the same parameters; subclasses may
	 * override these, whereas the public operations, being final, cannot be replaced.
	 */
	protected native void OnClear();
	protected native void OnClearComplete();
	protected native void OnInsert(final int index, final java.lang.Object value);
	protected native void OnInsertComplete(final int index, final java.lang.Object value);
	protected native void OnRemove(final int index, final java.lang.Object value);
	protected native void OnRemoveComplete(final int index, final java.lang.Object value);
	/**
	 * Only the set hooks receive both the old and the new value.
	 */
	protected native void OnSet(final int index, final java.lang.Object oldValue, final java.lang.Object newValue);
	protected native void OnSetComplete(final int index, final java.lang.Object oldValue, final java.lang.Object newValue);
	protected native void OnValidate(final java.lang.Object value);
	public final native boolean get_IsSynchronized();
	public final native java.lang.Object get_SyncRoot();
	public final native void CopyTo(final cli.System.Array array, final int index);
	public final native boolean get_IsFixedSize();
	public final native boolean get_IsReadOnly();
	public final native java.lang.Object get_Item(final int index);
	public final native void set_Item(final int index, final java.lang.Object value);
	public final native int Add(final java.lang.Object value);
	public final native boolean Contains(final java.lang.Object value);
	public final native int IndexOf(final java.lang.Object value);
	public final native void Insert(final int index, final java.lang.Object value);
	public final native void Remove(final java.lang.Object value);
}
