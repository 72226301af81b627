/*
 * Declares one Equals taking a java.lang.String and returning a boolean.
 */
package cli.System;

public interface IEquatable$$00601_$$$_Ljava__lang__String_$$$$_  {
	boolean Equals(java.lang.String other);

}
