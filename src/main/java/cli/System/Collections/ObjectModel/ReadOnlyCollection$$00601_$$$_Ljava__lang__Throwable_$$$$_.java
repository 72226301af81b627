/*
 * Exposes an indexed collection of Throwable values built over a list, with every operation native
 * and none implemented in Java. Its single constructor throws UnsatisfiedLinkError every time, so
 * no instance exists on a plain JVM. Members typed to Throwable pair with Object-typed ones from
 * the untyped contracts. Java overloading tells each pair apart, except for get_Item and
 * GetEnumerator, which rely on a _2 suffix.
 */
package cli.System.Collections.ObjectModel;

import cli.System.Array;
import cli.System.Collections.Generic.ICollection$$00601_$$$_Ljava__lang__Throwable_$$$$_;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Ljava__lang__Throwable_$$$$_;
import cli.System.Collections.Generic.IEnumerator$$00601_$$$_Ljava__lang__Throwable_$$$$_;
import cli.System.Collections.Generic.IList$$00601_$$$_Ljava__lang__Throwable_$$$$_;
import cli.System.Collections.Generic.IReadOnlyCollection$$00601_$$$_Ljava__lang__Throwable_$$$$_;
import cli.System.Collections.Generic.IReadOnlyList$$00601_$$$_Ljava__lang__Throwable_$$$$_;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IEnumerator;
import cli.System.Collections.IList;

public class ReadOnlyCollection$$00601_$$$_Ljava__lang__Throwable_$$$$_ extends cli.System.Object implements IList$$00601_$$$_Ljava__lang__Throwable_$$$$_, ICollection$$00601_$$$_Ljava__lang__Throwable_$$$$_, IEnumerable$$00601_$$$_Ljava__lang__Throwable_$$$$_, IEnumerable, IList, ICollection, IReadOnlyList$$00601_$$$_Ljava__lang__Throwable_$$$$_, IReadOnlyCollection$$00601_$$$_Ljava__lang__Throwable_$$$$_ 
{
    /**
     * A subclass has no other constructor to chain to, so it cannot be instantiated either.
     */
    public ReadOnlyCollection$$00601_$$$_Ljava__lang__Throwable_$$$$_(IList$$00601_$$$_Ljava__lang__Throwable_$$$$_ list)
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    public final native int get_Count();
    public final native Throwable get_Item(int index);
    /**
     * A Throwable argument chooses this boolean overload, while an Object-typed argument reaches
     * Contains(Object) further down.
     */
    public final native boolean Contains(Throwable item);
    public final native void CopyTo(Throwable[] array, int arrayIndex);
    public final native IEnumerator$$00601_$$$_Ljava__lang__Throwable_$$$$_ GetEnumerator();
    public final native int IndexOf(Throwable item);
    protected final native IList$$00601_$$$_Ljava__lang__Throwable_$$$$_ get_Items();
    public final native void set_Item(int index, Throwable item);
    public final native void Insert(int index, Throwable item);
    public final native void RemoveAt(int index);
    public final native boolean get_IsReadOnly();
    public final native void Add(Throwable item);
    public final native void Clear();
    /**
     * Returns boolean, while the Object overload Remove(Object) below returns void.
     */
    public final native boolean Remove(Throwable item);
    public final native IEnumerator GetEnumerator_2();
    /**
     * Takes the same int parameter as get_Item but returns Object, hence the distinct name.
     */
    public final native Object get_Item_2(int index);
    public final native void set_Item(int index, Object value);
    /**
     * Returns int, unlike the void Add(Throwable) above, and which one runs depends on the
     * argument's static type.
     */
    public final native int Add(Object value);
    public final native boolean Contains(Object value);
    public final native boolean get_IsFixedSize();
    public final native int IndexOf(Object value);
    public final native void Insert(int index, Object value);
    public final native void Remove(Object value);
    public final native void CopyTo(Array array, int index);
    public final native Object get_SyncRoot();
    public final native boolean get_IsSynchronized();
}
