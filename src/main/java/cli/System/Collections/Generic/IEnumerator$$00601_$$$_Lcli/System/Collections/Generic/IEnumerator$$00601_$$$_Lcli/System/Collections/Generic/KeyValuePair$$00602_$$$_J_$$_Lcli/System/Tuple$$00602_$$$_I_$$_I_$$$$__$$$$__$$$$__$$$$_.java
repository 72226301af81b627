/*
 * Typed enumerator over enumerators of key/value pairs, which also takes on disposal and the
 * non-generic IEnumerator contract.
 */
package cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli.System.Collections.Generic.KeyValuePair$$00602_$$$_J_$$_Lcli.System;

public interface Tuple$$00602_$$$_I_$$_I_$$$$__$$$$__$$$$__$$$$_ extends cli.System.IDisposable, cli.System.Collections.IEnumerator {
  /**
   * Yields the element at the current position, typed as a key/value-pair enumerator.
   */
  cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli.System.Collections.Generic.KeyValuePair$$00602_$$$_J_$$_Lcli.System.Tuple$$00602_$$$_I_$$_I_$$$$__$$$$__$$$$_ get_Current();
}
