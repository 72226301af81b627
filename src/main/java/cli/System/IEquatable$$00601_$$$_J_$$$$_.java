/*
 * Declares one Equals taking a primitive long and returning a boolean.
 */
package cli.System;

public interface IEquatable$$00601_$$$_J_$$$$_  {
	boolean Equals(long other);

}
