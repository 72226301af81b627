/*
 * Declares an enumerable type exposing one typed GetEnumerator.
 */
package cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli.System;

public interface Tuple$$00602_$$$_J_$$_J_$$$$__$$$$_ extends cli.System.Collections.IEnumerable
{
	cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli.System.Tuple$$00602_$$$_J_$$_J_$$$$__$$$$_ GetEnumerator();
}
