/*
 * Two resource visibility constants, Public (1) and Private (2); Value holds the current one and
 * the native wrap builds the type from an int.
 */
package cli.System.Reflection;

public final class ResourceAttributes extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{

// Fields

    public static final int Public = 1;

    public static final int Private = 2;

    public int Value;

    public static native ResourceAttributes wrap(int __dummyValueType);

// Inner Classes

    public enum __Enum
    {
    }

}
