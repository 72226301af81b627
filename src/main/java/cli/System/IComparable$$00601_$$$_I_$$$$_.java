/*
 * Declares one CompareTo taking an int; Int32 below implements it natively.
 */
package cli.System;

public interface IComparable$$00601_$$$_I_$$$$_  {
	int CompareTo(int other);

}
