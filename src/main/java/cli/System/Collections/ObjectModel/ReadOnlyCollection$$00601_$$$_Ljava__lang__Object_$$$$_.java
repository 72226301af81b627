/*
 * Exposes an indexed collection whose element type is Object, so the typed and untyped interface
 * members collide in Java. Where signatures match exactly, one method serves both contracts. Where
 * only the return types differ, one of the pair is renamed with _2. The constructor always throws
 * UnsatisfiedLinkError, and every method is a final native.
 */
package cli.System.Collections.ObjectModel;

import cli.System.Array;
import cli.System.Collections.Generic.ICollection$$00601_$$$_Ljava__lang__Object_$$$$_;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Ljava__lang__Object_$$$$_;
import cli.System.Collections.Generic.IEnumerator$$00601_$$$_Ljava__lang__Object_$$$$_;
import cli.System.Collections.Generic.IList$$00601_$$$_Ljava__lang__Object_$$$$_;
import cli.System.Collections.Generic.IReadOnlyCollection$$00601_$$$_Ljava__lang__Object_$$$$_;
import cli.System.Collections.Generic.IReadOnlyList$$00601_$$$_Ljava__lang__Object_$$$$_;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IEnumerator;
import cli.System.Collections.IList;

public class ReadOnlyCollection$$00601_$$$_Ljava__lang__Object_$$$$_ extends cli.System.Object implements IList$$00601_$$$_Ljava__lang__Object_$$$$_, ICollection$$00601_$$$_Ljava__lang__Object_$$$$_, IEnumerable$$00601_$$$_Ljava__lang__Object_$$$$_, IEnumerable, IList, ICollection, IReadOnlyList$$00601_$$$_Ljava__lang__Object_$$$$_, IReadOnlyCollection$$00601_$$$_Ljava__lang__Object_$$$$_ 
{
    public ReadOnlyCollection$$00601_$$$_Ljava__lang__Object_$$$$_(IList$$00601_$$$_Ljava__lang__Object_$$$$_ list)
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    public final native int get_Count();
    /**
     * Both get_Item_2 and get_Item take an int and return Object, so only the name decides which
     * contract is served.
     */
    public final native Object get_Item_2(int index);
    public final native Object get_Item(int index);
    /**
     * A single Contains(Object) serves both contracts here, as do IndexOf, Insert and set_Item,
     * because their signatures match.
     */
    public final native boolean Contains(Object item);
    public final native void CopyTo(Object[] array, int arrayIndex);
    public final native IEnumerator$$00601_$$$_Ljava__lang__Object_$$$$_ GetEnumerator();
    public final native int IndexOf(Object item);
    protected final native IList$$00601_$$$_Ljava__lang__Object_$$$$_ get_Items();
    public final native void set_Item(int index, Object item);
    public final native void Insert(int index, Object item);
    public final native void RemoveAt(int index);
    public final native boolean get_IsReadOnly();
    /**
     * Renamed because Add(Object) below already has this parameter list and returns int.
     */
    public final native void Add_2(Object item);
    public final native void Clear();
    /**
     * Renamed for the same reason, since Remove(Object) below returns void while this method
     * returns boolean.
     */
    public final native boolean Remove_2(Object item);
    public final native IEnumerator GetEnumerator_2();
    public final native int Add(Object value);
    public final native boolean get_IsFixedSize();
    public final native void Remove(Object value);
    public final native void CopyTo(Array array, int index);
    public final native Object get_SyncRoot();
    public final native boolean get_IsSynchronized();
}
