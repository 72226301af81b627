/*
 * Declares a .NET value type that views a run of bytes inside an array by offset and count,
 * without copying it. It is exposed through the .NET list and collection interfaces. Reads such as
 * get_Item, IndexOf, Contains and CopyTo work relative to the segment, so segment index 0 maps to
 * array[offset]. Every body is native or throws UnsatisfiedLinkError, so the type only works under
 * IKVM.NET.
 */
package cli.System;

public final class ArraySegment$$00601_$$$_B_$$$$_ extends cli.System.ValueType implements cli.System.Collections.Generic.IList$$00601_$$$_B_$$$$_, cli.System.Collections.Generic.ICollection$$00601_$$$_B_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_B_$$$$_, cli.System.Collections.IEnumerable, cli.System.Collections.Generic.IReadOnlyList$$00601_$$$_B_$$$$_, cli.System.Collections.Generic.IReadOnlyCollection$$00601_$$$_B_$$$$_
{
    public ArraySegment$$00601_$$$_B_$$$$_(byte[] array) {throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    /**
     * Covers array[offset] through array[offset + count - 1]. For example, offset 2 and count 3 on
     * a ten-byte array span indices 2, 3 and 4; the range must fit inside the array.
     */
    public ArraySegment$$00601_$$$_B_$$$$_(byte[] array, int offset, int count) {throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    public ArraySegment$$00601_$$$_B_$$$$_() {throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    public native cli.System.Collections.Generic.IEnumerator$$00601_$$$_B_$$$$_ GetEnumerator();
    /**
     * The suffix keeps this non-generic enumerator apart from GetEnumerator above, because Java
     * cannot overload methods that differ only in return type.
     */
    public native cli.System.Collections.IEnumerator GetEnumerator_2();
    public native byte[] get_Array();
    public native int get_Offset();
    public native int get_Count();
    public native int GetHashCode();
    public native boolean Equals(java.lang.Object obj);
    /**
     * Two segments are equal when they share the same array, offset and count, not merely when
     * their bytes match.
     */
    public native boolean Equals(cli.System.ArraySegment$$00601_$$$_B_$$$$_ other);
    public static native boolean op_Equality(cli.System.ArraySegment$$00601_$$$_B_$$$$_ left, cli.System.ArraySegment$$00601_$$$_B_$$$$_ right);
    public static native boolean op_Inequality(cli.System.ArraySegment$$00601_$$$_B_$$$$_ left, cli.System.ArraySegment$$00601_$$$_B_$$$$_ right);
    /**
     * Indexes run from 0 to get_Count() - 1; with offset 2, get_Item(0) reads array[2].
     */
    public native byte get_Item(int index);
    public native void set_Item(int index, byte value);
    public native int IndexOf(byte item);
    public native void Insert(int index, byte item);
    public native void RemoveAt(int index);
    public native boolean get_IsReadOnly();
    public native void Add(byte item);
    public native void Clear();
    public native boolean Contains(byte item);
    public native void CopyTo(byte[] array, int arrayIndex);
    public native boolean Remove(byte item);
}
