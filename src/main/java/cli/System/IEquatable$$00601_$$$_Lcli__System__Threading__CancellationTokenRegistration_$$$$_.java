/*
 * Declares one Equals taking a CancellationTokenRegistration imported from cli.System.Threading.
 */
package cli.System;

import cli.System.Threading.CancellationTokenRegistration;

public interface IEquatable$$00601_$$$_Lcli__System__Threading__CancellationTokenRegistration_$$$$_  {
	boolean Equals(CancellationTokenRegistration other);

}
