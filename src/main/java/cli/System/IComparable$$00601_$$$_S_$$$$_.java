/*
 * Declares one CompareTo taking a short; Int16 below implements it natively.
 */
package cli.System;

public interface IComparable$$00601_$$$_S_$$$$_  {
	int CompareTo(short other);

}
