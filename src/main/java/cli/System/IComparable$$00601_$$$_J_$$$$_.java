/*
 * Declares one CompareTo taking a primitive long and returning an int.
 */
package cli.System;

public interface IComparable$$00601_$$$_J_$$$$_  {
	int CompareTo(long other);

}
