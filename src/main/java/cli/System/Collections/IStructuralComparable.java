/*
 * Declares a comparison against another object that uses an IComparer supplied by the caller.
 */
package cli.System.Collections;

public interface IStructuralComparable
{
	public int CompareTo(final java.lang.Object other, final IComparer comparer);
}
