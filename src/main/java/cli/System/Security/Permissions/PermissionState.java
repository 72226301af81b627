/*
 * Two int constants, Unrestricted 1 and None 0, in an enum-like class with a public int Value and
 * a native wrap factory.
 */
package cli.System.Security.Permissions;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class PermissionState extends cli.System.Enum implements java.lang.Comparable, IConvertible, IFormattable
{
    public static final int Unrestricted = 1;
    public static final int None = 0;
    public int Value;

    public static enum __Enum
    {
    }

    public static native PermissionState wrap(int ordinal);
}
