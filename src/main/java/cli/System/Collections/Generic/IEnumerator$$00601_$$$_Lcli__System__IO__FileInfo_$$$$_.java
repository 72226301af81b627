/*
 * Combines IDisposable with IEnumerator, so implementers carry both contracts, and adds
 * get_Current returning a FileInfo.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerator;
import cli.System.IDisposable;
import cli.System.IO.FileInfo;

public interface IEnumerator$$00601_$$$_Lcli__System__IO__FileInfo_$$$$_ extends IDisposable, IEnumerator
{
    FileInfo get_Current();
}
