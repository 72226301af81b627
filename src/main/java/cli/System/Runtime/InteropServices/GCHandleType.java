/*
 * Enumeration-like class with the int kinds Weak, WeakTrackResurrection, Normal and Pinned,
 * numbered 0 to 3. The native wrap turns an int into an instance that holds it in Value.
 */
package cli.System.Runtime.InteropServices;

public final class GCHandleType extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    public static final int Weak = 0;
    public static final int WeakTrackResurrection = 1;
    public static final int Normal = 2;
    public static final int Pinned = 3;

    public static native GCHandleType wrap(int value);

    public int Value;

    public enum __Enum
    {
    }
}
