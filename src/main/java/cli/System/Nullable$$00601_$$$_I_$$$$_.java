/*
 * Declares a value type holding an int, with native accessors, equality, hashing, text conversion
 * and two static conversions to and from int. Both constructors throw UnsatisfiedLinkError after
 * super().
 */
package cli.System;

public final class Nullable$$00601_$$$_I_$$$$_ extends ValueType{
	public Nullable$$00601_$$$_I_$$$$_(int value){
		super();
		if(true){
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public Nullable$$00601_$$$_I_$$$$_(){
		super();
		if(true){
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public final native boolean get_HasValue();

	public final native int get_Value();

	public native boolean Equals(java.lang.Object other);

	public native int GetHashCode();

	public final native int GetValueOrDefault();

	public final native int GetValueOrDefault(int defaultValue);

	public native java.lang.String ToString();

	/**
	 * Static and native: both conversions need a linked implementation, just like the instance
	 * methods.
	 */
	public static native Nullable$$00601_$$$_I_$$$$_ op_Implicit(int value);

	public static native int op_Explicit(Nullable$$00601_$$$_I_$$$$_ value);
}
