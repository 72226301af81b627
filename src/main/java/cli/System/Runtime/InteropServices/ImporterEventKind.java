/*
 * Enumeration-like class with int codes 0 to 2 for its three kinds. The native wrap turns an int
 * into an instance whose Value field holds it.
 */
package cli.System.Runtime.InteropServices;

public final class ImporterEventKind extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    public static final int NOTIF_TYPECONVERTED = 0;
    public static final int NOTIF_CONVERTWARNING = 1;
    public static final int ERROR_REFTOINVALIDTYPELIB = 2;

    public static native ImporterEventKind wrap(int value);

    public int Value;

    public enum __Enum
    {
    }
}
