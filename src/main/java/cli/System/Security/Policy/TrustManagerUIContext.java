package cli.System.Security.Policy;

/**
 * Int codes 0, 1 and 2 for install, upgrade and run. Value holds the code, and wrap turns an int
 * into an instance.
 */
public final class TrustManagerUIContext extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    public static final int Install = 0;
    public static final int Upgrade = 1;
    public static final int Run = 2;
    public int Value;
    public static native cli.System.Security.Policy.TrustManagerUIContext wrap(int ordinal);
    public enum __Enum { ;
    }
}
