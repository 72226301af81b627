/*
 * Declares an abstract class that extends the same-named Tuple$$00602_$$$_J_$$_J_$$$$__$$$$_ class
 * in the Partitioner$$00601_$$$_Lcli.System package and layers orderable partitioning on top of
 * it. It is the return type of the long overloads of Partitioner.Create. Apart from the abstract
 * GetOrderablePartitions, each method is native, with no Java body.
 */
package cli.System.Collections.Concurrent.OrderablePartitioner$$00601_$$$_Lcli.System;

import cli.System.Collections.Generic.IList$$00601_$$$_Lcli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli.System.Collections.Generic.KeyValuePair$$00602_$$$_J_$$_Lcli.System.Tuple$$00602_$$$_J_$$_J_$$$$__$$$$__$$$$__$$$$_;
import cli.System.Collections.Generic.IList$$00601_$$$_Lcli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli.System.Tuple$$00602_$$$_J_$$_J_$$$$__$$$$__$$$$_;

public abstract class Tuple$$00602_$$$_J_$$_J_$$$$__$$$$_ extends cli.System.Collections.Concurrent.Partitioner$$00601_$$$_Lcli.System.Tuple$$00602_$$$_J_$$_J_$$$$__$$$$_ {
    /**
     * This constructor throws UnsatisfiedLinkError unconditionally, so no instance of any subclass
     * can be created. None of the three boolean flags is kept in a Java field.
     */
    protected Tuple$$00602_$$$_J_$$_J_$$$$__$$$$_(boolean keysOrderedInEachPartition, boolean keysOrderedAcrossPartitions, boolean keysNormalized) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    @Override
    public native cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli.System.Tuple$$00602_$$$_J_$$_J_$$$$__$$$$_ GetDynamicPartitions();

    @Override
    public native Tuple$$00602_$$$_J_$$_J_$$$$__$$$$__$$$$_ GetPartitions(int partitionCount);

    /**
     * A concrete subclass must implement this method. GetPartitions and GetDynamicPartitions are
     * already native overrides and need no subclass code.
     */
    public abstract Tuple$$00602_$$$_J_$$_J_$$$$__$$$$__$$$$__$$$$_ GetOrderablePartitions(
            int partitionCount);

    public native cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli.System.Collections.Generic.KeyValuePair$$00602_$$$_J_$$_Lcli.System.Tuple$$00602_$$$_J_$$_J_$$$$__$$$$__$$$$_ GetOrderableDynamicPartitions();

    /**
     * These three getters are final and native, so a subclass cannot alter them. Their names match
     * the constructor's three flags.
     */
    public final native boolean get_KeysOrderedInEachPartition();

    public final native boolean get_KeysOrderedAcrossPartitions();

    public final native boolean get_KeysNormalized();

}
