/*
 * Read-only view of one local variable: its index, its type and whether it is pinned.
 */
package cli.System.Reflection;

import cli.System.Type;

public class LocalVariableInfo extends cli.System.Object
{
    public native boolean get_IsPinned();

    public native int get_LocalIndex();

    public native Type get_LocalType();

    public native String ToString();
}
