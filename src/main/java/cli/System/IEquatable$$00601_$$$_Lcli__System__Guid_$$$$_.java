/*
 * Declares one Equals taking a Guid; Guid above implements it natively.
 */
package cli.System;

public interface IEquatable$$00601_$$$_Lcli__System__Guid_$$$$_  {
	boolean Equals(Guid other);

}
