/*
 * Final ValueType subclass pairing a long key with a Tuple$$00602_$$$_I_$$_I_$$$$_ value that is
 * read only through the native get_Key and get_Value.
 */
package cli.System.Collections.Generic.KeyValuePair$$00602_$$$_J_$$_Lcli.System;

import cli.System.Tuple$$00602_$$$_I_$$_I_$$$$_;
import cli.System.ValueType;

public final class Tuple$$00602_$$$_I_$$_I_$$$$__$$$$_ extends ValueType {

	/**
	 * Ignores both arguments and always throws UnsatisfiedLinkError, whose message limits use of
	 * these types to IKVM.NET.
	 */
	public Tuple$$00602_$$$_I_$$_I_$$$$__$$$$_(long key, Tuple$$00602_$$$_I_$$_I_$$$$_ value) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public Tuple$$00602_$$$_I_$$_I_$$$$__$$$$_() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native long get_Key();
	public final native Tuple$$00602_$$$_I_$$_I_$$$$_ get_Value();
	@Override
	public native String ToString();

}
