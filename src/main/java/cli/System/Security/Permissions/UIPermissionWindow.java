/*
 * Holds a window-access setting as the int in Value; wrap takes an int and returns an instance,
 * and __Enum names the settings for annotation elements.
 */
package cli.System.Security.Permissions;

import cli.System.IConvertible;
import cli.System.IFormattable;

@SuppressWarnings({"static-method"})
public final class UIPermissionWindow extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{

// __unspecified shifts the ordinals and the order differs from the constants: SafeSubWindows is
// ordinal 3 but constant 1, and AllWindows is ordinal 2 but constant 3.
public enum __Enum {
__unspecified,
NoWindows,
AllWindows,
SafeSubWindows,
SafeTopLevelWindows,

};
public static native UIPermissionWindow wrap(int value);

public static final int NoWindows = 0;

public static final int SafeSubWindows = 1;

public static final int SafeTopLevelWindows = 2;

public static final int AllWindows = 3;

public int Value;
}
