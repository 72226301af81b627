/*
 * Disposable enumerator yielding tuples; get_Current returns the tuple at the current position.
 */
package cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli.System;

public interface Tuple$$00602_$$$_J_$$_J_$$$$__$$$$_ extends cli.System.IDisposable, cli.System.Collections.IEnumerator {
  cli.System.Tuple$$00602_$$$_J_$$_J_$$$$_ get_Current();
}
