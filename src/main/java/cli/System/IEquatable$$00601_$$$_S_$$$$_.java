/*
 * Declares one Equals taking a short; Int16 below implements it natively.
 */
package cli.System;

public interface IEquatable$$00601_$$$_S_$$$$_  {
	boolean Equals(short other);

}
