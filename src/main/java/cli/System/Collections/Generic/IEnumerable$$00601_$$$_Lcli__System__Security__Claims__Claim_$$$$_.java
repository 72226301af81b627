/*
 * Lets Java code ask a sequence of Claim objects for an enumerator typed to Claim.
 */
package cli.System.Collections.Generic;

public interface IEnumerable$$00601_$$$_Lcli__System__Security__Claims__Claim_$$$$_ extends cli.System.Collections.IEnumerable {
    public IEnumerator$$00601_$$$_Lcli__System__Security__Claims__Claim_$$$$_ GetEnumerator();

}
