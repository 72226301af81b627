/*
 * Combines IDisposable with IEnumerator, so an implementer must support both, and adds get_Current
 * returning a DirectoryInfo.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerator;
import cli.System.IDisposable;
import cli.System.IO.DirectoryInfo;

public interface IEnumerator$$00601_$$$_Lcli__System__IO__DirectoryInfo_$$$$_ extends IDisposable, IEnumerator
{
    DirectoryInfo get_Current();
}
