/*
 * Declares one Equals taking a primitive boolean and returning a boolean.
 */
package cli.System;

public interface IEquatable$$00601_$$$_Z_$$$$_  {
	boolean Equals(boolean other);

}
