/*
 * Int flag constants with a wrapper class; the values are distinct bits, so AlwaysIncludeTypes |
 * EmbedAll gives 5 with no overlap.
 */
package cli.System.Runtime.Remoting.Metadata;

public final class SoapOption extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    public static final int None = 0;
    public static final int AlwaysIncludeTypes = 1;
    public static final int XsdString = 2;
    public static final int EmbedAll = 4;
    public static final int Option1 = 8;
    public static final int Option2 = 16;
    /**
     * Value holds the int of one instance; wrap is native and builds an instance from an int.
     */
    public int Value;    public static native cli.System.Runtime.Remoting.Metadata.SoapOption wrap(int value);

    public enum __Enum
    {
        ;
        }
}
