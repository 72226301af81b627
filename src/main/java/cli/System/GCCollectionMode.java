/*
 * Lists three collection modes as the ints 0 to 2 for GC.Collect(int, GCCollectionMode). The
 * native wrap method takes an int to an instance.
 */
package cli.System;

public final class GCCollectionMode extends Enum implements Comparable, IConvertible, IFormattable {
    public static final int Default = 0;
    public static final int Forced = 1;
    public static final int Optimized = 2;
    public int Value;

    public static native GCCollectionMode wrap(int value);

    public enum __Enum {
        ;
    }
}
