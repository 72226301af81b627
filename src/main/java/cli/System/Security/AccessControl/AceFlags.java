/*
 * Byte-sized ACE flags: the low four bits describe inheritance, 16 marks an inherited entry, and
 * 64 and 128 are the audit outcomes.
 */
package cli.System.Security.AccessControl;

public final class AceFlags extends cli.System.Enum implements
                              java.lang.Comparable,
                              cli.System.IConvertible,
                              cli.System.IFormattable
{
    public static native cli.System.Security.AccessControl.AceFlags wrap(byte value);
    
    public static final byte None = 0;
    public static final byte ObjectInherit = 1;
    public static final byte ContainerInherit = 2;
    public static final byte NoPropagateInherit = 4;
    public static final byte InheritOnly = 8;
    /**
     * 15 = 1|2|4|8, the four inheritance bits together.
     */
    public static final byte InheritanceFlags = 15;
    public static final byte Inherited = 16;
    public static final byte SuccessfulAccess = 64;
    /**
     * Java bytes are signed, so bit 0x80 appears as -128 and AuditFlags 0xC0 (64|128) as -64.
     * Widening to int sign-extends, so mask with 0xFF before comparing with int values.
     */
    public static final byte FailedAccess = -128;
    public static final byte AuditFlags = -64;
    public byte Value;
    public enum __Enum {
        
    }
}
