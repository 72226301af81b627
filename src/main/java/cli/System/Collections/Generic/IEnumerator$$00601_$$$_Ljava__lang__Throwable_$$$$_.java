/*
 * Combines IDisposable with IEnumerator and adds get_Current returning java.lang.Throwable, which
 * needs no import.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerator;
import cli.System.IDisposable;

public interface IEnumerator$$00601_$$$_Ljava__lang__Throwable_$$$$_ extends IDisposable, IEnumerator
{
    Throwable get_Current();
}
