/*
 * Lets Java code ask a sequence of ClaimsIdentity objects for an enumerator typed to
 * ClaimsIdentity.
 */
package cli.System.Collections.Generic;

public interface IEnumerable$$00601_$$$_Lcli__System__Security__Claims__ClaimsIdentity_$$$$_ extends cli.System.Collections.IEnumerable {
    public IEnumerator$$00601_$$$_Lcli__System__Security__Claims__ClaimsIdentity_$$$$_ GetEnumerator();

}
