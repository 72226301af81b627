/*
 * Declares one Equals taking a primitive char and returning a boolean.
 */
package cli.System;

public interface IEquatable$$00601_$$$_C_$$$$_  {
	boolean Equals(char other);

}
