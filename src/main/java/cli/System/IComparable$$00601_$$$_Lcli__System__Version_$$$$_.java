/*
 * Declares one CompareTo taking a Version and returning an int result.
 */
package cli.System;

public interface IComparable$$00601_$$$_Lcli__System__Version_$$$$_  {
	int CompareTo(Version other);

}
