/*
 * Access bits for EnvironmentPermission, stored in Value and built by the native wrap.
 */
package cli.System.Security.Permissions;

public final class EnvironmentPermissionAccess extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    
    public static final int NoAccess = 0;
    
    public static final int Read = 1;
    
    public static final int Write = 2;
    
    /**
     * AllAccess is Read | Write, which is 1 | 2 = 3. NoAccess is 0 and sets no bits.
     */
    public static final int AllAccess = Read | Write;
    
    public int Value;
    
    public static native cli.System.Security.Permissions.EnvironmentPermissionAccess wrap(int value);
    
    public enum __Enum
    {;
    }
}
