/*
 * Combines IDisposable with IEnumerator, so implementers carry both contracts, and adds
 * get_Current that returns a CustomAttributeNamedArgument value.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerator;
import cli.System.IDisposable;
import cli.System.Reflection.CustomAttributeNamedArgument;

public interface IEnumerator$$00601_$$$_Lcli__System__Reflection__CustomAttributeNamedArgument_$$$$_ extends IDisposable, IEnumerator
{
    CustomAttributeNamedArgument get_Current();
}
