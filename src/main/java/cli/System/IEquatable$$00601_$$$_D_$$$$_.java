/*
 * Declares one Equals taking a primitive double and returning a boolean.
 */
package cli.System;

public interface IEquatable$$00601_$$$_D_$$$$_  {
	boolean Equals(double other);

}
