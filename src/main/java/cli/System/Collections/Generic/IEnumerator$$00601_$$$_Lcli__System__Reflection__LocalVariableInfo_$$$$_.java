/*
 * Combines IDisposable with IEnumerator, so implementers carry both contracts, and adds
 * get_Current that returns a LocalVariableInfo.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerator;
import cli.System.IDisposable;
import cli.System.Reflection.LocalVariableInfo;

public interface IEnumerator$$00601_$$$_Lcli__System__Reflection__LocalVariableInfo_$$$$_ extends IDisposable, IEnumerator
{
    LocalVariableInfo get_Current();
}
