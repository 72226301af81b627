/*
 * Extends IEnumerator with access to the current entry, key and value.
 */
package cli.System.Collections;

public interface IDictionaryEnumerator extends IEnumerator
{
	public DictionaryEntry get_Entry();
	public java.lang.Object get_Key();
	public java.lang.Object get_Value();
}
