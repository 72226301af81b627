/*
 * Abstract array type whose methods are all native and each either final or static, so their
 * behavior comes from outside Java and no subclass can override any of them. Element access comes
 * in three shapes: fixed-arity int and long overloads for one to three indices, and int... or
 * long... varargs for any count. Java overload resolution tries the fixed-arity forms before the
 * varargs ones. The class also carries list-style members such as get_Item, Add, Insert and
 * RemoveAt, plus structural comparison and hashing that take a comparer object.
 */
package cli.System;

public abstract class Array extends cli.System.Object implements cli.System.ICloneable, cli.System.Collections.ICollection, cli.System.Collections.IEnumerable, cli.System.Collections.IList, cli.System.Collections.IStructuralComparable, cli.System.Collections.IStructuralEquatable
{
    public final native int get_Length();

    public final native long get_LongLength();

    public final native int get_Rank();

    public final native int GetLength(int param0);

    public final native long GetLongLength(int param0);

    public final native int GetLowerBound(int param0);

    /**
     * GetValue(1, 2) does not land here: Java resolves it to the fixed-arity GetValue(int, int)
     * before considering varargs. A call reaches this overload only with zero, or four or more,
     * int indices, or with an explicit int[]. For zero arguments it is chosen over the long...
     * form as more specific.
     */
    public final native java.lang.Object GetValue(final int ... param0);

    /**
     * The value comes first and the indices last, since only a method's final parameter may be
     * varargs. SetValue(x, 0, 1) resolves to the fixed-arity SetValue(Object, int, int), not here.
     */
    public final native void SetValue(java.lang.Object param0, final int ... param1);

    public final native boolean get_IsSynchronized();

    public final native java.lang.Object get_SyncRoot();

    public final native boolean get_IsFixedSize();

    public final native boolean get_IsReadOnly();

    public final native cli.System.Collections.IEnumerator GetEnumerator();

    public final native int GetUpperBound(int param0);

    public final native java.lang.Object GetValue(int param0);

    public final native java.lang.Object GetValue(int param0, int param1);

    public final native java.lang.Object GetValue(int param0, int param1, int param2);

    /**
     * A long argument selects this overload. An int argument such as GetValue(3) resolves to
     * GetValue(int) instead, because an exact match beats widening to long.
     */
    public final native java.lang.Object GetValue(long param0);

    public final native java.lang.Object GetValue(long param0, long param1);

    public final native java.lang.Object GetValue(long param0, long param1, long param2);

    public final native void SetValue(java.lang.Object param0, long param1);

    public final native void SetValue(java.lang.Object param0, long param1, long param2);

    public final native void SetValue(java.lang.Object param0, long param1, long param2, long param3);

    public final native void SetValue(java.lang.Object param0, int param1);

    public final native void SetValue(java.lang.Object param0, int param1, int param2);

    public final native void SetValue(java.lang.Object param0, int param1, int param2, int param3);

    /**
     * CreateInstance(t, 5) matches this one-length overload. With four or more int lengths the
     * int... varargs form is used.
     */
    public static native cli.System.Array CreateInstance(cli.System.Type param0, int param1);

    public static native cli.System.Array CreateInstance(cli.System.Type param0, int param1, int param2);

    public static native cli.System.Array CreateInstance(cli.System.Type param0, int param1, int param2, int param3);

    public static native cli.System.Array CreateInstance(cli.System.Type param0, final int ... param1);

    /**
     * Takes two separate int arrays rather than varargs, so a caller must pass both arrays
     * explicitly.
     */
    public static native cli.System.Array CreateInstance(cli.System.Type param0, int[] param1, int[] param2);

    /**
     * A call with no lengths, CreateInstance(t), is applicable to both this and the int... form.
     * Java picks int... as the more specific of the two.
     */
    public static native cli.System.Array CreateInstance(cli.System.Type param0, final long ... param1);

    public final native java.lang.Object GetValue(final long ... param0);

    public final native void SetValue(java.lang.Object param0, final long ... param1);

    public static native int BinarySearch(cli.System.Array param0, java.lang.Object param1);

    public static native int BinarySearch(cli.System.Array param0, java.lang.Object param1, cli.System.Collections.IComparer param2);

    public static native int BinarySearch(cli.System.Array param0, int param1, int param2, java.lang.Object param3);

    public static native int BinarySearch(cli.System.Array param0, int param1, int param2, java.lang.Object param3, cli.System.Collections.IComparer param4);

    public static native void Clear(cli.System.Array param0, int param1, int param2);

    /**
     * Returns java.lang.Object, so a caller must cast the result back to the array type it
     * expects.
     */
    public final native java.lang.Object Clone();

    public static native void Copy(cli.System.Array param0, cli.System.Array param1, int param2);

    public static native void Copy(cli.System.Array param0, int param1, cli.System.Array param2, int param3, int param4);

    public static native void Copy(cli.System.Array param0, long param1, cli.System.Array param2, long param3, long param4);

    public static native void Copy(cli.System.Array param0, cli.System.Array param1, long param2);

    public static native int IndexOf(cli.System.Array param0, java.lang.Object param1);

    public static native int IndexOf(cli.System.Array param0, java.lang.Object param1, int param2);

    public static native int IndexOf(cli.System.Array param0, java.lang.Object param1, int param2, int param3);

    public final native void Initialize();

    public static native int LastIndexOf(cli.System.Array param0, java.lang.Object param1);

    public static native int LastIndexOf(cli.System.Array param0, java.lang.Object param1, int param2);

    public static native int LastIndexOf(cli.System.Array param0, java.lang.Object param1, int param2, int param3);

    public static native void Reverse(cli.System.Array param0);

    public static native void Reverse(cli.System.Array param0, int param1, int param2);

    public static native void Sort(cli.System.Array param0);

    public static native void Sort(cli.System.Array param0, cli.System.Array param1);

    public static native void Sort(cli.System.Array param0, cli.System.Collections.IComparer param1);

    public static native void Sort(cli.System.Array param0, int param1, int param2);

    public static native void Sort(cli.System.Array param0, cli.System.Array param1, cli.System.Collections.IComparer param2);

    public static native void Sort(cli.System.Array param0, cli.System.Array param1, int param2, int param3);

    public static native void Sort(cli.System.Array param0, int param1, int param2, cli.System.Collections.IComparer param3);

    public static native void Sort(cli.System.Array param0, cli.System.Array param1, int param2, int param3, cli.System.Collections.IComparer param4);

    public final native void CopyTo(cli.System.Array param0, int param1);

    public final native void CopyTo(cli.System.Array param0, long param1);

    /**
     * ConstrainedCopy has the same five-parameter int signature as the five-argument Copy above,
     * so the two differ only in name at the call site.
     */
    public static native void ConstrainedCopy(cli.System.Array param0, int param1, cli.System.Array param2, int param3, int param4);

    public final native int get_Count();

    public final native java.lang.Object get_Item(int param0);

    public final native void set_Item(int param0, java.lang.Object param1);

    public final native int Add(java.lang.Object param0);

    public final native void Clear();

    public final native boolean Contains(java.lang.Object param0);

    public final native int IndexOf(java.lang.Object param0);

    public final native void Insert(int param0, java.lang.Object param1);

    public final native void Remove(java.lang.Object param0);

    public final native void RemoveAt(int param0);

    public final native int CompareTo(java.lang.Object param0, cli.System.Collections.IComparer param1);

    /**
     * Equals and GetHashCode here are capitalised and take a comparer, so they neither override
     * nor overload java.lang.Object's equals and hashCode. Collections such as HashMap never call
     * them.
     */
    public final native boolean Equals(java.lang.Object param0, cli.System.Collections.IEqualityComparer param1);

    public final native int GetHashCode(cli.System.Collections.IEqualityComparer param0);
}
