/*
 * Combines IDisposable with IEnumerator, so implementers carry both contracts, and adds
 * get_Current returning a TimeZoneInfo.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerator;
import cli.System.IDisposable;
import cli.System.TimeZoneInfo;

public interface IEnumerator$$00601_$$$_Lcli__System__TimeZoneInfo_$$$$_ extends IDisposable, IEnumerator
{
    TimeZoneInfo get_Current();
}
