/*
 * Declares split options as int constants, None 0 and RemoveEmptyEntries 1, with a Value field;
 * wrap turns one into the wrapper type.
 */
package cli.System;

public final class StringSplitOptions extends Enum implements Comparable, IConvertible, IFormattable {
    
    public enum __Enum { ; }

    public static final int None = 0;
    public static final int RemoveEmptyEntries = 1;
    public int Value;
    public static native StringSplitOptions wrap(int val);
}
