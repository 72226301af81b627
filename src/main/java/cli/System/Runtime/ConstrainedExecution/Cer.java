/*
 * An enum-like class whose int constants 0, 1 and 2 mirror a .NET enum. Value holds the number,
 * and native wrap makes an instance from an int.
 */
package cli.System.Runtime.ConstrainedExecution;

public final class Cer extends cli.System.Enum implements cli.System.IConvertible, cli.System.IFormattable, java.lang.Comparable
{
public static final int None = 0;

public static final int MayFail = 1;

public static final int Success = 2;

public int Value;

public static native Cer wrap(int __ordinal);


public enum __Enum{
/**
 * No constants: the lone semicolon ends an empty constant list.
 */
;
}
}
