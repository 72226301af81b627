/*
 * Holds load hints as int constants 0 to 2 plus a mutable Value field, with a native wrap from
 * int.
 */
package cli.System.Runtime.CompilerServices;

public final class LoadHint extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    public static final int Default = 0;
    public static final int Always = 1;
    public static final int Sometimes = 2;

    public int Value;

    public static native cli.System.Runtime.CompilerServices.LoadHint wrap(int val);

    /**
     * Ordinals 0, 1 and 2 equal the int constants above, so reordering these breaks that match.
     */
    public enum __Enum
    {
        Default,
        Always,
        Sometimes;
    }
}
