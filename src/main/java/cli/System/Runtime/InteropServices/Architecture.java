/*
 * Models an enum as a class that holds an int Value, with named int codes 0 to 3 and a static
 * native wrap that turns an int into an instance.
 */
package cli.System.Runtime.InteropServices;

public final class Architecture extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
    
    /**
     * Value is public and not final; no code here limits it to the four named codes.
     */
    public int Value;
    
    public static final int X86 = 0;
    public static final int X64 = 1;
    public static final int Arm = 2;
    public static final int Arm64 = 3;
    
    /**
     * __Enum declares no constants, so comparisons go against the int constants above.
     */
    public enum __Enum {
    }
    
    public static native Architecture wrap(int value);
    
}
