/*
 * Four-way ACE kind: AccessAllowed 0, AccessDenied 1, SystemAudit 2 and SystemAlarm 3. These names
 * and numbers equal the first four AceType constants, and CommonAce's constructor takes one.
 */
package cli.System.Security.AccessControl;

public final class AceQualifier extends cli.System.Enum implements
                              java.lang.Comparable,
                              cli.System.IConvertible,
                              cli.System.IFormattable
{
    public static native cli.System.Security.AccessControl.AceQualifier wrap(int value);
    
    public static final int AccessAllowed = 0;
    public static final int AccessDenied = 1;
    public static final int SystemAudit = 2;
    public static final int SystemAlarm = 3;
    public int Value;
    public enum __Enum {
        
    }
}
