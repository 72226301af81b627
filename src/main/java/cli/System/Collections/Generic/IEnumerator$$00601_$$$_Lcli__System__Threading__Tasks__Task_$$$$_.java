/*
 * Combines IDisposable with IEnumerator, so implementers carry both contracts, and adds
 * get_Current that returns a Task.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerator;
import cli.System.IDisposable;
import cli.System.Threading.Tasks.Task;

public interface IEnumerator$$00601_$$$_Lcli__System__Threading__Tasks__Task_$$$$_ extends IDisposable, IEnumerator
{
    Task get_Current();
}
