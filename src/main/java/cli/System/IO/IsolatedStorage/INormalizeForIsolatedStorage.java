/*
 * Declares one method, Normalize, which returns an Object.
 */
package cli.System.IO.IsolatedStorage;

public interface INormalizeForIsolatedStorage
{
	Object Normalize();
}
