/*
 * Declares the string-comparison modes as int constants 0 to 5, with a Value field holding the raw
 * number. wrap turns an int such as Ordinal, which is 4, into the wrapper type.
 */
package cli.System;

public final class StringComparison extends Enum implements Comparable, IConvertible, IFormattable {
    
    public enum __Enum { ; }

    public static final int CurrentCulture = 0;
    public static final int CurrentCultureIgnoreCase = 1;
    public static final int InvariantCulture = 2;
    public static final int InvariantCultureIgnoreCase = 3;
    public static final int Ordinal = 4;
    public static final int OrdinalIgnoreCase = 5;
    public int Value;
    public static native StringComparison wrap(int val);
}
