/*
 * Declares one CompareTo taking a primitive boolean and returning an int.
 */
package cli.System;

public interface IComparable$$00601_$$$_Z_$$$$_  {
	int CompareTo(boolean other);

}
