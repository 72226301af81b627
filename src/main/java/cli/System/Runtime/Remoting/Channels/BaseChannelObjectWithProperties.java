/*
 * Abstract base that presents itself as a dictionary, with every member native and get_Properties
 * returning a separate IDictionary. Its protected constructor always throws UnsatisfiedLinkError,
 * so subclass construction fails here.
 */
package cli.System.Runtime.Remoting.Channels;

import cli.System.Collections.ICollection;
import cli.System.Collections.IDictionary;
import cli.System.Collections.IDictionaryEnumerator;
import cli.System.Collections.IEnumerable;

public abstract class BaseChannelObjectWithProperties extends cli.System.Object implements IDictionary, ICollection, IEnumerable{

public native IDictionary get_Properties();
public native java.lang.Object get_Item(java.lang.Object key);
public native void set_Item(java.lang.Object key, java.lang.Object value);
public native ICollection get_Keys();
public native ICollection get_Values();
public native boolean get_IsReadOnly();
public native boolean get_IsFixedSize();
public native void Add(java.lang.Object key, java.lang.Object value);
public native void Clear();
public native boolean Contains(java.lang.Object key);
public native void Remove(java.lang.Object key);
public native IDictionaryEnumerator GetEnumerator();
public native void CopyTo(cli.System.Array array, int index);
public native int get_Count();
public native java.lang.Object get_SyncRoot();
public native boolean get_IsSynchronized();

/**
 * Each subclass constructor reaches this through super(), so no subclass instance can be created
 * without this error.
 */
protected BaseChannelObjectWithProperties(){
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
} // end class BaseChannelObjectWithProperties
