/*
 * Declares stepping with MoveNext, reading with get_Current and restarting with Reset.
 */
package cli.System.Collections;

public interface IEnumerator
{
	public java.lang.Object get_Current();
	public boolean MoveNext();
	public void Reset();
}
