/*
 * Declares one CompareTo taking a java.lang.String and returning an int.
 */
package cli.System;

public interface IComparable$$00601_$$$_Ljava__lang__String_$$$$_  {
	int CompareTo(java.lang.String other);

}
