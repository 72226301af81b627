/*
 * Declares equality and hashing that each take an IEqualityComparer from the caller.
 */
package cli.System.Collections;

public interface IStructuralEquatable
{
	public boolean Equals(final java.lang.Object other, final IEqualityComparer comparer);
	public int GetHashCode(final IEqualityComparer comparer);
}
