/*
 * Enumeration-like class with three int codes from 0 to 2. __Enum lists the same three names in
 * the same order, so each ordinal equals its code; for example, InternalImpl is 1 in both. The
 * native wrap turns an int into an instance.
 */
package cli.System.Runtime.InteropServices;

public final class IDispatchImplType extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    public static final int SystemDefinedImpl = 0;

    public static final int InternalImpl = 1;

    public static final int CompatibleImpl = 2;

    public static native IDispatchImplType wrap(int value);

    public int Value;

    public enum __Enum
    {
        SystemDefinedImpl,
        InternalImpl,
        CompatibleImpl
    }
}
