/*
 * Combines IDisposable with IEnumerator, so implementers carry both contracts, and adds
 * get_Current that returns an ExceptionHandlingClause element.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerator;
import cli.System.IDisposable;
import cli.System.Reflection.ExceptionHandlingClause;

public interface IEnumerator$$00601_$$$_Lcli__System__Reflection__ExceptionHandlingClause_$$$$_ extends IDisposable, IEnumerator
{
    ExceptionHandlingClause get_Current();
}
