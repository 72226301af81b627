/*
 * Declares one CompareTo taking a primitive char and returning an int.
 */
package cli.System;

public interface IComparable$$00601_$$$_C_$$$$_  {
	int CompareTo(char other);

}
