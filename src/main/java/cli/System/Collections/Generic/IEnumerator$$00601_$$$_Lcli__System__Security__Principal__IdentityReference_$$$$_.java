/*
 * Combines IDisposable with IEnumerator, so implementers carry both contracts, and adds
 * get_Current that returns an IdentityReference from the Principal namespace.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerator;
import cli.System.IDisposable;
import cli.System.Security.Principal.IdentityReference;

public interface IEnumerator$$00601_$$$_Lcli__System__Security__Principal__IdentityReference_$$$$_ extends IDisposable, IEnumerator
{
    IdentityReference get_Current();
}
