/*
 * Combines IDisposable with IEnumerator, so implementers carry both contracts, and adds
 * get_Current that returns a CustomAttributeData element.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerator;
import cli.System.IDisposable;
import cli.System.Reflection.CustomAttributeData;

public interface IEnumerator$$00601_$$$_Lcli__System__Reflection__CustomAttributeData_$$$$_ extends IDisposable, IEnumerator
{
    CustomAttributeData get_Current();
}
