/*
 * Enumerates six ways a rule change can be applied, numbered 0 to 5 with no gaps. They are single
 * choices, not bit flags, and the ModifyAccess and ModifyAudit methods of CommonObjectSecurity and
 * DirectoryObjectSecurity take one as their first argument.
 */
package cli.System.Security.AccessControl;

public final class AccessControlModification extends cli.System.Enum implements
                              java.lang.Comparable,
                              cli.System.IConvertible,
                              cli.System.IFormattable
{
    public static native cli.System.Security.AccessControl.AccessControlModification wrap(int value);
    
    public static final int Add = 0;
    public static final int Set = 1;
    public static final int Reset = 2;
    public static final int Remove = 3;
    public static final int RemoveAll = 4;
    public static final int RemoveSpecific = 5;
    public int Value;
    public enum __Enum {
        
    }
}
