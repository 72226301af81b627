/*
 * Declares one Equals taking a primitive byte and returning a boolean.
 */
package cli.System;

public interface IEquatable$$00601_$$$_B_$$$$_  {
	boolean Equals(byte other);

}
