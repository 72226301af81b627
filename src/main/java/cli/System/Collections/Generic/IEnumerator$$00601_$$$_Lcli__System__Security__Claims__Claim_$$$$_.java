/*
 * Typed enumerator over Claim objects: get_Current returns the element at the cursor, and the
 * enumerator is disposable.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerator;
import cli.System.IDisposable;
import cli.System.Security.Claims.Claim;

public interface IEnumerator$$00601_$$$_Lcli__System__Security__Claims__Claim_$$$$_ extends IDisposable, IEnumerator
{
    Claim get_Current();
}
