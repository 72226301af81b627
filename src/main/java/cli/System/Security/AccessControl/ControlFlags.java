/*
 * Security descriptor control bits: sixteen single-bit flags from OwnerDefaulted 1 up to
 * SelfRelative 32768, plus None 0. Any mix therefore fits in the low 16 bits, and OR-ing all of
 * them gives 65535.
 */
package cli.System.Security.AccessControl;

public final class ControlFlags extends cli.System.Enum implements
                              java.lang.Comparable,
                              cli.System.IConvertible,
                              cli.System.IFormattable
{
    public static native cli.System.Security.AccessControl.ControlFlags wrap(int value);
    
    public static final int None = 0;
    public static final int OwnerDefaulted = 1;
    public static final int GroupDefaulted = 2;
    /**
     * Discretionary and system ACL flags come in matching pairs, e.g. DiscretionaryAclProtected
     * 4096 and SystemAclProtected 8192. They combine with OR, e.g.
     * DiscretionaryAclPresent|DiscretionaryAclProtected = 4|4096 = 4100.
     */
    public static final int DiscretionaryAclPresent = 4;
    public static final int DiscretionaryAclDefaulted = 8;
    public static final int SystemAclPresent = 16;
    public static final int SystemAclDefaulted = 32;
    public static final int DiscretionaryAclUntrusted = 64;
    public static final int ServerSecurity = 128;
    public static final int DiscretionaryAclAutoInheritRequired = 256;
    public static final int SystemAclAutoInheritRequired = 512;
    public static final int DiscretionaryAclAutoInherited = 1024;
    public static final int SystemAclAutoInherited = 2048;
    public static final int DiscretionaryAclProtected = 4096;
    public static final int SystemAclProtected = 8192;
    public static final int RMControlValid = 16384;
    public static final int SelfRelative = 32768;
    public int Value;
    public enum __Enum {
        
    }
}
