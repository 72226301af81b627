/*
 * Combines IDisposable with IEnumerator, so implementers carry both contracts, and adds
 * get_Current that returns a FileSystemInfo.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerator;
import cli.System.IDisposable;
import cli.System.IO.FileSystemInfo;

public interface IEnumerator$$00601_$$$_Lcli__System__IO__FileSystemInfo_$$$$_ extends IDisposable, IEnumerator
{
    FileSystemInfo get_Current();
}
