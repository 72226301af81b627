/*
 * Represents an access-control action enumeration: int constants None 0, View 1 and Change 2, a
 * native wrap that turns an int into an instance, and Value holding that number.
 */
package cli.System.Security.AccessControl;

public final class AccessControlActions extends cli.System.Enum implements
                              java.lang.Comparable,
                              cli.System.IConvertible,
                              cli.System.IFormattable
{
    public static native cli.System.Security.AccessControl.AccessControlActions wrap(int value);
    
    public static final int None = 0;
    public static final int View = 1;
    public static final int Change = 2;
    public int Value;
    public enum __Enum {
        
    }
}
