/*
 * Holds the reflection permission flags as int bit values, with a public Value field and a native
 * wrap that builds an instance from a raw int.
 */
package cli.System.Security.Permissions;

public final class ReflectionPermissionFlag extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    public static final int NoFlags = 0; // 0x0
    public static final int TypeInformation = 1; // 0x1
    public static final int MemberAccess = 2; // 0x2
    public static final int ReflectionEmit = 4; // 0x4
    /**
     * AllFlags is 7, the OR of 1, 2 and 4, so it leaves out RestrictedMemberAccess (8).
     */
    public static final int AllFlags = 7; // 0x7
    public static final int RestrictedMemberAccess = 8; // 0x8
    public int Value;
    public static native cli.System.Security.Permissions.ReflectionPermissionFlag wrap(int _v);
    public enum __Enum
    {
    }
}
