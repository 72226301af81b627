/*
 * Numbers every ACE type from AccessAllowed 0 to SystemAlarmCallbackObject 16 without gaps. These
 * are single values, not flags, and CustomAce's constructor takes one together with its raw bytes.
 */
package cli.System.Security.AccessControl;

public final class AceType extends cli.System.Enum implements
                              java.lang.Comparable,
                              cli.System.IConvertible,
                              cli.System.IFormattable
{
    public static native cli.System.Security.AccessControl.AceType wrap(int value);
    
    public static final int AccessAllowed = 0;
    public static final int AccessDenied = 1;
    public static final int SystemAudit = 2;
    public static final int SystemAlarm = 3;
    public static final int AccessAllowedCompound = 4;
    public static final int AccessAllowedObject = 5;
    public static final int AccessDeniedObject = 6;
    public static final int SystemAuditObject = 7;
    public static final int SystemAlarmObject = 8;
    public static final int AccessAllowedCallback = 9;
    public static final int AccessDeniedCallback = 10;
    public static final int AccessAllowedCallbackObject = 11;
    public static final int AccessDeniedCallbackObject = 12;
    public static final int SystemAuditCallback = 13;
    public static final int SystemAlarmCallback = 14;
    public static final int SystemAuditCallbackObject = 15;
    public static final int SystemAlarmCallbackObject = 16;
    /**
     * Not a separate type: it repeats 16, the highest value above, so two names share that number
     * and a range check reads 0 <= value <= MaxDefinedAceType.
     */
    public static final int MaxDefinedAceType = 16;
    public int Value;
    public enum __Enum {
        
    }
}
