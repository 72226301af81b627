/*
 * Combines IDisposable with IEnumerator, so implementers carry both contracts, and adds
 * get_Current that returns a CustomAttributeTypedArgument value.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerator;
import cli.System.IDisposable;
import cli.System.Reflection.CustomAttributeTypedArgument;

public interface IEnumerator$$00601_$$$_Lcli__System__Reflection__CustomAttributeTypedArgument_$$$$_ extends IDisposable, IEnumerator
{
    CustomAttributeTypedArgument get_Current();
}
