/*
 * Typed, disposable enumerator whose get_Current returns the current element as an Object.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerator;
import cli.System.IDisposable;

public interface IEnumerator$$00601_$$$_Ljava__lang__Object_$$$$_ extends IDisposable, IEnumerator
{
    Object get_Current();
}
