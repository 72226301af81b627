/*
 * Performs culture-aware string work: ordering two strings or substrings, finding a char or string
 * from either end, testing prefixes and suffixes, and building sort keys. Instances come from the
 * static GetCompareInfo factories, which take a culture number or a name, optionally with an
 * Assembly. The compare and search methods come in overloads that add offsets or a start index, a
 * length or count, and a CompareOptions value, and the longer forms narrow the range examined. All
 * the methods are native and implemented by the runtime.
 */
package cli.System.Globalization;

import cli.System.Reflection.Assembly;
import cli.System.Runtime.Serialization.IDeserializationCallback;

public class CompareInfo extends cli.System.Object
    implements IDeserializationCallback
{
    /**
     * Finalize is native, so any cleanup when the object is collected is left to the runtime.
     */
    protected native void Finalize();
    /**
     * The sign of the result orders string1 against string2: negative if it sorts first, zero if
     * equal, positive if it sorts after.
     */
    public native int Compare(String string1, String string2);
    public native int Compare(String string1, String string2, CompareOptions options);
    /**
     * Compares each string from its offset to its end.
     */
    public native int Compare(String string1, int offset1, String string2, int offset2);
    public native int Compare(String string1, int offset1, String string2, int offset2, CompareOptions options);
    /**
     * Compares length1 chars of string1 from offset1 with length2 chars of string2 from offset2.
     * For example, offsets 1 and 0 with both lengths 2 compare "bc" of "abc" with "bc" of "bcd",
     * which gives zero.
     */
    public native int Compare(String string1, int offset1, int length1, String string2, int offset2, int length2);
    public native int Compare(String string1, int offset1, int length1, String string2, int offset2, int length2, CompareOptions options);
    /**
     * Equals and GetHashCode differ in case from java.lang.Object's equals and hashCode, so they
     * do not override them, and Java collections will not call them.
     */
    public native boolean Equals(Object value);
    /**
     * Factory by culture number. The String overloads look up by name, and the Assembly overloads
     * add an assembly argument.
     */
    public static native CompareInfo GetCompareInfo(int culture);
    public static native CompareInfo GetCompareInfo(String name);
    public static native CompareInfo GetCompareInfo(int culture, Assembly assembly);
    public static native CompareInfo GetCompareInfo(String name, Assembly assembly);
    public native int GetHashCode();
    public native SortKey GetSortKey(String source);
    public native SortKey GetSortKey(String source, CompareOptions options);
    /**
     * Returns the index of the first match in source, or -1 when there is none.
     */
    public native int IndexOf(String source, char value);
    public native int IndexOf(String source, String value);
    public native int IndexOf(String source, char value, CompareOptions options);
    public native int IndexOf(String source, char value, int startIndex);
    public native int IndexOf(String source, String value, CompareOptions options);
    public native int IndexOf(String source, String value, int startIndex);
    public native int IndexOf(String source, char value, int startIndex, CompareOptions options);
    /**
     * startIndex and count bound the searched span. With startIndex 2 and count 3, only source
     * positions 2 to 4 are examined.
     */
    public native int IndexOf(String source, char value, int startIndex, int count);
    public native int IndexOf(String source, String value, int startIndex, CompareOptions options);
    public native int IndexOf(String source, String value, int startIndex, int count);
    public native int IndexOf(String source, char value, int startIndex, int count, CompareOptions options);
    public native int IndexOf(String source, String value, int startIndex, int count, CompareOptions options);
    public native boolean IsPrefix(String source, String prefix);
    public native boolean IsPrefix(String source, String prefix, CompareOptions options);
    public native boolean IsSuffix(String source, String suffix);
    public native boolean IsSuffix(String source, String suffix, CompareOptions options);
    /**
     * LastIndexOf searches backward. In the overloads with startIndex the search begins at that
     * index and moves toward the start of source.
     */
    public native int LastIndexOf(String source, char value);
    public native int LastIndexOf(String source, String value);
    public native int LastIndexOf(String source, char value, CompareOptions options);
    public native int LastIndexOf(String source, char value, int startIndex);
    public native int LastIndexOf(String source, String value, CompareOptions options);
    public native int LastIndexOf(String source, String value, int startIndex);
    public native int LastIndexOf(String source, char value, int startIndex, CompareOptions options);
    public native int LastIndexOf(String source, char value, int startIndex, int count);
    public native int LastIndexOf(String source, String value, int startIndex, CompareOptions options);
    public native int LastIndexOf(String source, String value, int startIndex, int count);
    public native int LastIndexOf(String source, char value, int startIndex, int count, CompareOptions options);
    public native int LastIndexOf(String source, String value, int startIndex, int count, CompareOptions options);
    /**
     * Static checks, needing no instance, of whether a char or a string is sortable.
     */
    public static native boolean IsSortable(char ch);
    public static native boolean IsSortable(String s);
    public native String ToString();
    /**
     * get_LCID and OnDeserialization are final, so a subclass cannot replace them.
     */
    public final native int get_LCID();
    public native String get_Name();
    /**
     * The IDeserializationCallback hook, which runs after the object graph holding this instance
     * has been deserialized.
     */
    public final native void OnDeserialization(Object sender);
}
