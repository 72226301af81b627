/*
 * Combines IDisposable with IEnumerator, so implementers carry both contracts, and adds
 * get_Current that returns a CustomAttributeBuilder from the Emit namespace.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerator;
import cli.System.IDisposable;
import cli.System.Reflection.Emit.CustomAttributeBuilder;

public interface IEnumerator$$00601_$$$_Lcli__System__Reflection__Emit__CustomAttributeBuilder_$$$$_ extends IDisposable, IEnumerator
{
    CustomAttributeBuilder get_Current();
}
