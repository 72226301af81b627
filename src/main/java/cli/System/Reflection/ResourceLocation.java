/*
 * Resource location flags are int constants held in Value, and the native wrap converts an int
 * into this type.
 */
package cli.System.Reflection;

public final class ResourceLocation extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{

// Fields

    public static final int Embedded = 1;

    public static final int ContainedInAnotherAssembly = 2;

    public static final int ContainedInManifestFile = 4;

    public int Value;

    public static native ResourceLocation wrap(int __dummyValueType);

// Inner Classes

    public enum __Enum
    {
    }

}
