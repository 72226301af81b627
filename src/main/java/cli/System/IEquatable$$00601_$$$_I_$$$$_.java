/*
 * Declares one Equals taking an int; Int32 below implements it natively.
 */
package cli.System;

public interface IEquatable$$00601_$$$_I_$$$$_  {
	boolean Equals(int other);

}
