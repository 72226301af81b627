/*
 * Declares an abstract collection base with no add or remove operations. Subclasses may override
 * get_Count and GetEnumerator and reach the contents through the final protected get_InnerList,
 * but they can never be constructed, because the protected constructor always throws
 * UnsatisfiedLinkError.
 */
package cli.System.Collections;

public abstract class ReadOnlyCollectionBase extends cli.System.Object implements ICollection, IEnumerable
{
	protected ReadOnlyCollectionBase()
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public native int get_Count();
	public native IEnumerator GetEnumerator();
	protected final native ArrayList get_InnerList();
	public final native boolean get_IsSynchronized();
	public final native java.lang.Object get_SyncRoot();
	public final native void CopyTo(final cli.System.Array array, final int index);
}
