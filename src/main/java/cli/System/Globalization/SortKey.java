/*
 * Native holder of an original string and the byte key that orders it. The static Compare takes
 * both keys, so neither key needs to be the receiver.
 */
package cli.System.Globalization;

public class SortKey extends cli.System.Object
{

    public static native int Compare(SortKey first, SortKey second);

    public native String get_OriginalString();

    public native byte[] get_KeyData();

    @Override
    public native boolean Equals(Object obj);

    @Override
    public native int GetHashCode();

    @Override
    public native String ToString();
}
