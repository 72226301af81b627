/*
 * Typed enumerator over Assembly objects: get_Current returns the element at the cursor, and the
 * enumerator is disposable.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerator;
import cli.System.IDisposable;
import cli.System.Reflection.Assembly;

public interface IEnumerator$$00601_$$$_Lcli__System__Reflection__Assembly_$$$$_ extends IDisposable, IEnumerator
{
    Assembly get_Current();
}
