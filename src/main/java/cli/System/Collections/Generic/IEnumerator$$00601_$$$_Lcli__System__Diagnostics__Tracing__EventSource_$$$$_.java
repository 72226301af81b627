/*
 * Typed enumerator over EventSource objects: get_Current returns the element at the cursor, and
 * the enumerator is disposable when finished.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerator;
import cli.System.IDisposable;
import cli.System.Diagnostics.Tracing.EventSource;

public interface IEnumerator$$00601_$$$_Lcli__System__Diagnostics__Tracing__EventSource_$$$$_ extends IDisposable, IEnumerator
{
    EventSource get_Current();
}
