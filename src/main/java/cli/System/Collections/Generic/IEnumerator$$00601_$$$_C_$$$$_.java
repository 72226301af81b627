/*
 * Combines IDisposable with IEnumerator and adds get_Current_2, which returns a primitive char.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerator;
import cli.System.IDisposable;

public interface IEnumerator$$00601_$$$_C_$$$$_ extends IDisposable, IEnumerator
{
    char get_Current_2();
}
