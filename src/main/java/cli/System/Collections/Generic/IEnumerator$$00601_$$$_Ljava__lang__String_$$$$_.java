/*
 * Typed, disposable enumerator whose get_Current returns the current element as a String.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerator;
import cli.System.IDisposable;

public interface IEnumerator$$00601_$$$_Ljava__lang__String_$$$$_ extends IDisposable, IEnumerator
{
    String get_Current();
}
