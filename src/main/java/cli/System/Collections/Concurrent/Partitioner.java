/*
 * Gathers four static native factory methods in a final class. The two int overloads return the
 * orderable Tuple$$00602_$$$_I_$$_I_$$$$__$$$$_ class, and the two long overloads return the
 * orderable Tuple$$00602_$$$_J_$$_J_$$$$__$$$$_ class. Both classes are imported from the
 * OrderablePartitioner$$00601_$$$_Lcli.System package. No Java code here checks the bounds or
 * rangeSize.
 */
package cli.System.Collections.Concurrent;

import cli.System.Collections.Concurrent.OrderablePartitioner$$00601_$$$_Lcli.System.Tuple$$00602_$$$_I_$$_I_$$$$__$$$$_;
import cli.System.Collections.Concurrent.OrderablePartitioner$$00601_$$$_Lcli.System.Tuple$$00602_$$$_J_$$_J_$$$$__$$$$_;

public final class Partitioner extends cli.System.Object {
    public static native Tuple$$00602_$$$_I_$$_I_$$$$__$$$$_ Create(int fromInclusive, int
            toExclusive);

    public static native Tuple$$00602_$$$_I_$$_I_$$$$__$$$$_ Create(int fromInclusive, int
            toExclusive, int rangeSize);

    public static native Tuple$$00602_$$$_J_$$_J_$$$$__$$$$_ Create(long fromInclusive, long
            toExclusive);

    public static native Tuple$$00602_$$$_J_$$_J_$$$$__$$$$_ Create(long fromInclusive, long
            toExclusive, long rangeSize);

}
