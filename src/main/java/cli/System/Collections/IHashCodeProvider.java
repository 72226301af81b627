/*
 * Declares one hash method whose signature matches IEqualityComparer.GetHashCode exactly.
 */
package cli.System.Collections;

public interface IHashCodeProvider
{
	public int GetHashCode(final java.lang.Object obj);
}
