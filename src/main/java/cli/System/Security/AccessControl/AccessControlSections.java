/*
 * Names parts of a security descriptor as bit flags: Audit 1, Access 2, Owner 4 and Group 8 each
 * hold one bit, so they combine with OR.
 */
package cli.System.Security.AccessControl;

public final class AccessControlSections extends cli.System.Enum implements
                              java.lang.Comparable,
                              cli.System.IConvertible,
                              cli.System.IFormattable
{
    public static native cli.System.Security.AccessControl.AccessControlSections wrap(int value);
    
    public static final int None = 0;
    public static final int Audit = 1;
    public static final int Access = 2;
    public static final int Owner = 4;
    public static final int Group = 8;
    /**
     * All is 1|2|4|8 = 15, every section bit at once.
     */
    public static final int All = 15;
    public int Value;
    public enum __Enum {
        
    }
}
