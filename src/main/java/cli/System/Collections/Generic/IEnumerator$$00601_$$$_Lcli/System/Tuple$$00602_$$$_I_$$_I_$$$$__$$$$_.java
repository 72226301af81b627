/*
 * Typed, disposable enumerator yielding tuples; get_Current returns the tuple at the current
 * position.
 */
package cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli.System;

public interface Tuple$$00602_$$$_I_$$_I_$$$$__$$$$_ extends cli.System.IDisposable, cli.System.Collections.IEnumerator {
  cli.System.Tuple$$00602_$$$_I_$$_I_$$$$_ get_Current();
}
