/*
 * Declares one method that hands out an IEnumerator over the contents.
 */
package cli.System.Collections;

public interface IEnumerable
{
	public IEnumerator GetEnumerator();
}
