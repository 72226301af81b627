/*
 * Typed equality test against an OSPlatform value through a single Equals method.
 */
package cli.System;

import cli.System.Runtime.InteropServices.OSPlatform;

public interface IEquatable$$00601_$$$_Lcli__System__Runtime__InteropServices__OSPlatform_$$$$_  {
	boolean Equals(OSPlatform other);

}
