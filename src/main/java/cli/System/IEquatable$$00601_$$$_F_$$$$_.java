/*
 * Declares one Equals taking a primitive float and returning a boolean.
 */
package cli.System;

public interface IEquatable$$00601_$$$_F_$$$$_  {
	boolean Equals(float other);

}
