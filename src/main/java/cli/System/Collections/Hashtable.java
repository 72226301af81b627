/*
 * Java view of the .NET non-generic hash table that maps Object keys to Object values and can be
 * used as a collection, dictionary, clone source and serializable object. Under IKVM.NET the .NET
 * runtime carries out every member. On a plain JVM the constructor throws UnsatisfiedLinkError,
 * and calling any of the unbound native methods fails the same way. Values are read through
 * get_Item, written through set_Item or Add, and enumerated through GetEnumerator.
 */
package cli.System.Collections;

import cli.System.ICloneable;
import cli.System.Runtime.Serialization.IDeserializationCallback;
import cli.System.Runtime.Serialization.ISerializable;

public class Hashtable extends cli.System.Object implements ICloneable, ICollection, IDeserializationCallback, IDictionary, IEnumerable, ISerializable
{
	public Hashtable()
	{
		// Wrapping the throw in if (true) keeps the end of the constructor reachable under Java's
		// reachability rules.
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * Returns null for a key that is not present, so a stored null value and a missing key look
	 * the same here.
	 */
	public native java.lang.Object get_Item(final java.lang.Object key);
	public native void set_Item(final java.lang.Object key, final java.lang.Object value);
	public native ICollection get_Keys();
	public native ICollection get_Values();
	public native boolean get_IsReadOnly();
	public native boolean get_IsFixedSize();
	public native boolean get_IsSynchronized();
	public native java.lang.Object get_SyncRoot();
	public native int get_Count();
	/**
	 * Add rejects a key that is already present, while set_Item replaces that key's value; .NET
	 * rejects a null key in both.
	 */
	public native void Add(final java.lang.Object key, final java.lang.Object value);
	public native void Clear();
	public native java.lang.Object Clone();
	public native boolean Contains(final java.lang.Object key);
	public native void CopyTo(final cli.System.Array array, final int arrayIndex);
	/**
	 * Each step of the returned dictionary enumerator exposes one key and its value.
	 */
	public native IDictionaryEnumerator GetEnumerator();
	public native void Remove(final java.lang.Object key);
	public native void GetObjectData(final cli.System.Runtime.Serialization.SerializationInfo info, final cli.System.Runtime.Serialization.StreamingContext context);
	public native void OnDeserialization(final java.lang.Object sender);
}
