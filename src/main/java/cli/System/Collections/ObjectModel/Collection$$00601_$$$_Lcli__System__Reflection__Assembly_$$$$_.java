/*
 * Exposes a mutable, indexed list of Assembly values to Java code, while all real behaviour sits
 * behind native methods with no Java body. Both constructors throw UnsatisfiedLinkError
 * unconditionally, so on a plain JVM no instance of this class or of any subclass can exist.
 * Members form two parallel families, one typed to Assembly and one to Object. Where the two would
 * differ only in return type, the Object form carries a _2 suffix.
 */
package cli.System.Collections.ObjectModel;

import cli.System.Array;
import cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Reflection__Assembly_$$$$_;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Reflection__Assembly_$$$$_;
import cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__Reflection__Assembly_$$$$_;
import cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Reflection__Assembly_$$$$_;
import cli.System.Collections.Generic.IReadOnlyCollection$$00601_$$$_Lcli__System__Reflection__Assembly_$$$$_;
import cli.System.Collections.Generic.IReadOnlyList$$00601_$$$_Lcli__System__Reflection__Assembly_$$$$_;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IEnumerator;
import cli.System.Collections.IList;
import cli.System.Reflection.Assembly;

public class Collection$$00601_$$$_Lcli__System__Reflection__Assembly_$$$$_ extends cli.System.Object implements IList$$00601_$$$_Lcli__System__Reflection__Assembly_$$$$_, ICollection$$00601_$$$_Lcli__System__Reflection__Assembly_$$$$_, IEnumerable$$00601_$$$_Lcli__System__Reflection__Assembly_$$$$_, IEnumerable, IList, ICollection, IReadOnlyList$$00601_$$$_Lcli__System__Reflection__Assembly_$$$$_, IReadOnlyCollection$$00601_$$$_Lcli__System__Reflection__Assembly_$$$$_ 
{
    /**
     * Throws on every call, and a subclass constructor must chain here or to the list constructor,
     * so it throws too.
     */
    public Collection$$00601_$$$_Lcli__System__Reflection__Assembly_$$$$_()
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    /**
     * Throws before the argument is touched, so null and non-null lists behave the same.
     */
    public Collection$$00601_$$$_Lcli__System__Reflection__Assembly_$$$$_(IList$$00601_$$$_Lcli__System__Reflection__Assembly_$$$$_ list)
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    public final native int get_Count();
    protected final native IList$$00601_$$$_Lcli__System__Reflection__Assembly_$$$$_ get_Items();
    public final native Assembly get_Item(int index);
    public final native void set_Item(int index, Assembly item);
    /**
     * An Assembly-typed argument binds to this void overload at compile time, while an
     * Object-typed argument reaches Add(Object), which returns an int instead.
     */
    public final native void Add(Assembly item);
    public final native void Clear();
    public final native void CopyTo(Assembly[] array, int arrayIndex);
    public final native boolean Contains(Assembly item);
    public final native IEnumerator$$00601_$$$_Lcli__System__Reflection__Assembly_$$$$_ GetEnumerator();
    public final native int IndexOf(Assembly item);
    public final native void Insert(int index, Assembly item);
    public final native boolean Remove(Assembly item);
    public final native void RemoveAt(int index);
    /**
     * This hook and the three after it are the only non-final methods, so they are the only
     * behaviour a subclass may override.
     */
    protected native void ClearItems();
    protected native void InsertItem(int index, Assembly item);
    protected native void RemoveItem(int index);
    protected native void SetItem(int index, Assembly item);
    public final native boolean get_IsReadOnly();
    public final native IEnumerator GetEnumerator_2();
    /**
     * Takes the same parameters as get_Item but returns Object, and Java cannot overload on return
     * type alone, hence the suffix.
     */
    public final native Object get_Item_2(int index);
    public final native void set_Item(int index, Object value);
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
