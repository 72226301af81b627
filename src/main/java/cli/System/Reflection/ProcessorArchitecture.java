/*
 * Processor architectures are int constants held in Value, and the native wrap converts an int
 * into this type.
 */
package cli.System.Reflection;

public final class ProcessorArchitecture extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{

// Fields

    public static final int None = 0;

    /**
     * The values run from 0 to 4 in sequence, not as separate bits, so ORing MSIL (1) with X86 (2)
     * gives 3, which equals IA64.
     */
    public static final int MSIL = 1;

    public static final int X86 = 2;

    public static final int IA64 = 3;

    public static final int Amd64 = 4;

    public int Value;

    public static native ProcessorArchitecture wrap(int __dummyValueType);

// Inner Classes

    public enum __Enum
    {
    }

}
