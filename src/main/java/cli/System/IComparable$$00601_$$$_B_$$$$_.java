/*
 * Declares one CompareTo taking a primitive byte and returning an int.
 */
package cli.System;

public interface IComparable$$00601_$$$_B_$$$$_  {
	int CompareTo(byte other);

}
