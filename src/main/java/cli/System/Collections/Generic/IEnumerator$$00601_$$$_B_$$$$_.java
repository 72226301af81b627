/*
 * Typed, disposable enumerator over byte values, whose current element is read through
 * get_Current_2.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerator;
import cli.System.IDisposable;

public interface IEnumerator$$00601_$$$_B_$$$$_ extends IDisposable, IEnumerator
{
    byte get_Current_2();
}
