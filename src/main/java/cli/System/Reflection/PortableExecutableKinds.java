/*
 * Executable image kinds are int constants; Value holds one combination and the native wrap builds
 * the type from an int.
 */
package cli.System.Reflection;

public final class PortableExecutableKinds extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{

// Fields

    public static final int NotAPortableExecutableImage = 0;

    /**
     * The non-zero kinds are distinct bits, so ILOnly | Required32Bit gives 3, while 0 means no
     * kind is set.
     */
    public static final int ILOnly = 1;

    public static final int Required32Bit = 2;

    public static final int PE32Plus = 4;

    public static final int Unmanaged32Bit = 8;

    public int Value;

    public static native PortableExecutableKinds wrap(int __dummyValueType);

// Inner Classes

    public enum __Enum
    {
    }

}
