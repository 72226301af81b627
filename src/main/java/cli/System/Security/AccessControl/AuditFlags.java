/*
 * Audit outcome flags: None 0, Success 1 and Failure 2. The two bits don't overlap, so 3 carries
 * both, and AuditRule stores one.
 */
package cli.System.Security.AccessControl;

public final class AuditFlags extends cli.System.Enum implements
                              java.lang.Comparable,
                              cli.System.IConvertible,
                              cli.System.IFormattable
{
    public static native cli.System.Security.AccessControl.AuditFlags wrap(int value);
    
    public static final int None = 0;
    public static final int Success = 1;
    public static final int Failure = 2;
    public int Value;
    public enum __Enum {
        
    }
}
