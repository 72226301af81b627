/*
 * Parameter attribute flags are int constants; Value holds one combination and the native wrap
 * turns an int into this wrapper type.
 */
package cli.System.Reflection;

public final class ParameterAttributes extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{

// Fields

    public static final int None = 0;

    /**
     * The low flags are distinct powers of two, so they combine by OR: In | Out gives 3, and In |
     * Optional gives 17.
     */
    public static final int In = 1;

    public static final int Out = 2;

    public static final int Lcid = 4;

    public static final int Retval = 8;

    public static final int Optional = 16;

    /**
     * 61440 is 4096 + 8192 + 16384 + 32768, the sum of HasDefault, HasFieldMarshal, Reserved3 and
     * Reserved4, so ANDing a value with it keeps only those four bits.
     */
    public static final int ReservedMask = 61440;

    public static final int HasDefault = 4096;

    public static final int HasFieldMarshal = 8192;

    public static final int Reserved3 = 16384;

    public static final int Reserved4 = 32768;

    /**
     * Holds the combined flag bits of one instance.
     */
    public int Value;

    public static native ParameterAttributes wrap(int __dummyValueType);

// Inner Classes

    public enum __Enum
    {
    }

}
