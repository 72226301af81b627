/*
 * Holds bit flags for assembly names as int constants that are distinct powers of two, so they
 * combine: PublicKey | Retargetable is 1 | 256 = 257, and the public Value field carries such an
 * int.
 */
package cli.System.Reflection;

public final class AssemblyNameFlags extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    public static final int None = 0;
    public static final int PublicKey = 1;
    public static final int Retargetable = 256;
    public static final int EnableJITcompileOptimizer = 16384;
    public static final int EnableJITcompileTracking = 32768;
    public int Value;
    public static native AssemblyNameFlags wrap(int value);
    public enum __Enum
    {
    }
}
