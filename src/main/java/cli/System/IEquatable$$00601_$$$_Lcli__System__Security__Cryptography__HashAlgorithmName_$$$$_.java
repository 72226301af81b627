/*
 * Typed equality test against a HashAlgorithmName value through a single Equals method.
 */
package cli.System;

public interface IEquatable$$00601_$$$_Lcli__System__Security__Cryptography__HashAlgorithmName_$$$$_  {
	boolean Equals(cli.System.Security.Cryptography.HashAlgorithmName other);

}
