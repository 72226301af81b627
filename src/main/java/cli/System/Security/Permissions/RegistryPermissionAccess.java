/*
 * Encodes the registry access kinds as int bit values: AllAccess is 7, the OR of Read (1), Write
 * (2) and Create (4), and NoAccess is 0, with no bit set.
 */
package cli.System.Security.Permissions;

public final class RegistryPermissionAccess extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    public static final int NoAccess = 0; // 0x0
    public static final int Read = 1; // 0x1
    public static final int Write = 2; // 0x2
    public static final int Create = 4; // 0x4
    public static final int AllAccess = 7; // 0x7
    public int Value;
    public static native cli.System.Security.Permissions.RegistryPermissionAccess wrap(int _v);
    public enum __Enum
    {
    }
}
