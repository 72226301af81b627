/*
 * Lists the security actions as int constants from Demand (2) to RequestRefuse (10), and no
 * constant uses 0 or 1. __Enum holds only __unspecified, which the annotation Action elements use
 * as their default.
 */
package cli.System.Security.Permissions;

public final class SecurityAction extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    public static final int Demand = 2; // 0x2
    public static final int Assert = 3; // 0x3
    public static final int Deny = 4; // 0x4
    public static final int PermitOnly = 5; // 0x5
    public static final int LinkDemand = 6; // 0x6
    public static final int InheritanceDemand = 7; // 0x7
    public static final int RequestMinimum = 8; // 0x8
    public static final int RequestOptional = 9; // 0x9
    public static final int RequestRefuse = 10; // 0xa
    public int Value;
    public static native cli.System.Security.Permissions.SecurityAction wrap(int _v);
    public enum __Enum
    {
        __unspecified
    }
}
