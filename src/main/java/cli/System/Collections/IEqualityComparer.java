/*
 * Declares equality of two objects and a hash code for one object.
 */
package cli.System.Collections;

public interface IEqualityComparer
{
	public boolean Equals_2(final java.lang.Object x, final java.lang.Object y);
	public int GetHashCode(final java.lang.Object obj);
}
