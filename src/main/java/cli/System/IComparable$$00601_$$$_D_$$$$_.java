/*
 * Declares one CompareTo taking a primitive double and returning an int.
 */
package cli.System;

public interface IComparable$$00601_$$$_D_$$$$_  {
	int CompareTo(double other);

}
