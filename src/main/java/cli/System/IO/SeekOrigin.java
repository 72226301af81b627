/*
 * Holds the three seek bases as int constants 0, 1 and 2, and native wrap converts one into the
 * SeekOrigin object that Seek methods take.
 */
package cli.System.IO;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class SeekOrigin extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
    // Enum Values
    public static native SeekOrigin wrap(int val);
    public static final int Begin = 0;
    public static final int Current = 1;
    public static final int End = 2;    
public static enum __Enum
{
;
}
public int Value;
}
