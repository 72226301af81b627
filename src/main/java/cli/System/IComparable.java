/*
 * Declares an untyped CompareTo taking any java.lang.Object, returning an int.
 */
package cli.System;

public interface IComparable  {
	int CompareTo(java.lang.Object obj);

}
