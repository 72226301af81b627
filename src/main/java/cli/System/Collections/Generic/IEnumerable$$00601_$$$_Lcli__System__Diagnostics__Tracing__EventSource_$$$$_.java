/*
 * Lets Java code ask a sequence of EventSource objects for an enumerator typed to EventSource
 * rather than Object.
 */
package cli.System.Collections.Generic;

public interface IEnumerable$$00601_$$$_Lcli__System__Diagnostics__Tracing__EventSource_$$$$_ extends cli.System.Collections.IEnumerable {
    public IEnumerator$$00601_$$$_Lcli__System__Diagnostics__Tracing__EventSource_$$$$_ GetEnumerator();

}
