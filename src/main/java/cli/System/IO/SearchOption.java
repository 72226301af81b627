/*
 * Models a two-valued option as int constants, 0 for TopDirectoryOnly and 1 for AllDirectories,
 * with native wrap turning such an int into an instance.
 */
package cli.System.IO;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class SearchOption extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
    // Enum Values
    public static native SearchOption wrap(int val);
    public static final int TopDirectoryOnly = 0;
    public static final int AllDirectories = 1;    
public static enum __Enum
{
;
}
public int Value;
}
