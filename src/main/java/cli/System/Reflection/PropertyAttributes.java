/*
 * Property attribute flags are int constants; Value carries one combination and the native wrap
 * builds the type from an int.
 */
package cli.System.Reflection;

public final class PropertyAttributes extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{

// Fields

    public static final int None = 0;

    public static final int SpecialName = 512;

    /**
     * 62464 is 1024 + 4096 + 8192 + 16384 + 32768, so the mask covers RTSpecialName, HasDefault
     * and the three Reserved bits but leaves out SpecialName (512).
     */
    public static final int ReservedMask = 62464;

    public static final int RTSpecialName = 1024;

    public static final int HasDefault = 4096;

    public static final int Reserved2 = 8192;

    public static final int Reserved3 = 16384;

    public static final int Reserved4 = 32768;

    public int Value;

    public static native PropertyAttributes wrap(int __dummyValueType);

// Inner Classes

    public enum __Enum
    {
    }

}
