/*
 * Reads resources as name/value pairs through a dictionary enumerator; Close releases the source.
 */
package cli.System.Resources;

import cli.System.Collections.IEnumerable;
import cli.System.IDisposable;

public interface IResourceReader extends IDisposable, IEnumerable
{
    void Close();

    cli.System.Collections.IDictionaryEnumerator GetEnumerator();
}
