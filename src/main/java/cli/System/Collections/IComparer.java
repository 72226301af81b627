/*
 * Declares a comparison of two objects that returns an int.
 */
package cli.System.Collections;

public interface IComparer
{
	public int Compare(final java.lang.Object x, final java.lang.Object y);
}
