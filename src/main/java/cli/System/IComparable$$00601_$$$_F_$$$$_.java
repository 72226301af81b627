/*
 * Declares one CompareTo taking a primitive float and returning an int.
 */
package cli.System;

public interface IComparable$$00601_$$$_F_$$$$_  {
	int CompareTo(float other);

}
