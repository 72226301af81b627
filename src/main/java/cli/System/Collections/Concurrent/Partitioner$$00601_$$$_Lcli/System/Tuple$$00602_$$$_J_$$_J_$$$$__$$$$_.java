/*
 * Declares the abstract base that the orderable Tuple$$00602_$$$_J_$$_J_$$$$__$$$$_ class extends.
 * GetPartitions is left abstract for subclasses. The dynamic partitioning method and its support
 * flag are native and overridable.
 */
package cli.System.Collections.Concurrent.Partitioner$$00601_$$$_Lcli.System;

import cli.System.Collections.Generic.IList$$00601_$$$_Lcli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli.System.Tuple$$00602_$$$_J_$$_J_$$$$__$$$$__$$$$_;

public abstract class Tuple$$00602_$$$_J_$$_J_$$$$__$$$$_ extends cli.System.Object {
    /**
     * This constructor throws UnsatisfiedLinkError every time, so no subclass instance can be
     * built.
     */
    protected Tuple$$00602_$$$_J_$$_J_$$$$__$$$$_() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli.System.Tuple$$00602_$$$_J_$$_J_$$$$__$$$$_ GetDynamicPartitions();

    public abstract Tuple$$00602_$$$_J_$$_J_$$$$__$$$$__$$$$_ GetPartitions(int partitionCount);

    public native boolean get_SupportsDynamicPartitions();

}
