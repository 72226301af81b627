/*
 * Int constants with a wrapper class. Unlike SoapOption's bit flags, the values are consecutive,
 * so Sequence | Choice gives 3, which names no constant.
 */
package cli.System.Runtime.Remoting.Metadata;

public final class XmlFieldOrderOption extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    public static final int All = 0;
    public static final int Sequence = 1;
    public static final int Choice = 2;
    /**
     * Value holds the int of one instance; wrap is native and builds an instance from an int.
     */
    public int Value;    public static native cli.System.Runtime.Remoting.Metadata.XmlFieldOrderOption wrap(int value);

    public enum __Enum
    {
        ;
        }
}
