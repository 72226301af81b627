/*
 * Access bits for FileDialogPermission, stored in Value and built by the native wrap.
 */
package cli.System.Security.Permissions;

public final class FileDialogPermissionAccess extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    
    public static final int None = 0;
    
    public static final int Open = 1;
    
    public static final int Save = 2;
    
    /**
     * OpenSave is Open | Save, which is 1 | 2 = 3, so it sets both bits. None is 0.
     */
    public static final int OpenSave = Open | Save;
    
    public int Value;
    
    public static native cli.System.Security.Permissions.FileDialogPermissionAccess wrap(int value);
    
    public enum __Enum
    {;
    }
}
