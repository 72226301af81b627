/*
 * Holds a clipboard-access setting as the int in Value; wrap takes an int and returns an instance,
 * and __Enum names the settings for annotation elements.
 */
package cli.System.Security.Permissions;

import cli.System.IConvertible;
import cli.System.IFormattable;

@SuppressWarnings({"static-method"})
public final class UIPermissionClipboard extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{

// Ordinals do not match the int constants: OwnClipboard is ordinal 3 but constant 1.
public enum __Enum {
__unspecified,
NoClipboard,
AllClipboard,
OwnClipboard,

};
public static native UIPermissionClipboard wrap(int value);

public static final int NoClipboard = 0;

public static final int OwnClipboard = 1;

public static final int AllClipboard = 2;

public UIPermissionClipboard(){}

public int Value;
}
