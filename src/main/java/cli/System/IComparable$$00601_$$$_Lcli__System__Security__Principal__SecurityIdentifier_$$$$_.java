/*
 * Declares one CompareTo taking a SecurityIdentifier from cli.System.Security.Principal.
 */
package cli.System;

import cli.System.Security.Principal.SecurityIdentifier;

public interface IComparable$$00601_$$$_Lcli__System__Security__Principal__SecurityIdentifier_$$$$_  {
	int CompareTo(SecurityIdentifier other);

}
