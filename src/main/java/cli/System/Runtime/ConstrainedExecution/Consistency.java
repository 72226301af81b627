/*
 * An enum-like class holding four int constants from a .NET enum. Value stores the number, and
 * native wrap builds an instance from an int.
 */
package cli.System.Runtime.ConstrainedExecution;

public final class Consistency extends cli.System.Enum implements cli.System.IConvertible, cli.System.IFormattable, java.lang.Comparable
{
public static final int MayCorruptAppDomain = 1;

public static final int MayCorruptInstance = 2;

/**
 * The numbering does not follow declaration order: MayCorruptProcess is 0, and WillNotCorruptState
 * is the highest at 3.
 */
public static final int MayCorruptProcess = 0;

public static final int WillNotCorruptState = 3;

public int Value;

public static native Consistency wrap(int __ordinal);


public enum __Enum{
;
}
}
