/*
 * Declares one Equals taking a Version and returning a boolean result.
 */
package cli.System;

public interface IEquatable$$00601_$$$_Lcli__System__Version_$$$$_  {
	boolean Equals(Version other);

}
