/*
 * Lets Java code ask a sequence of Assembly objects for an enumerator typed to Assembly.
 */
package cli.System.Collections.Generic;

public interface IEnumerable$$00601_$$$_Lcli__System__Reflection__Assembly_$$$$_ extends cli.System.Collections.IEnumerable {
    public IEnumerator$$00601_$$$_Lcli__System__Reflection__Assembly_$$$$_ GetEnumerator();

}
