/*
 * Two-valued rule kind, Allow 0 and Deny 1, which AccessRule's constructor takes and its
 * get_AccessControlType returns; wrap builds an instance from the int.
 */
package cli.System.Security.AccessControl;

public final class AccessControlType extends cli.System.Enum implements
                              java.lang.Comparable,
                              cli.System.IConvertible,
                              cli.System.IFormattable
{
    public static native cli.System.Security.AccessControl.AccessControlType wrap(int value);
    
    public static final int Allow = 0;
    public static final int Deny = 1;
    public int Value;
    public enum __Enum {
        
    }
}
