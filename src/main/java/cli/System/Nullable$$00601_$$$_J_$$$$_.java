/*
 * Declares a value type holding a long, with native accessors, equality, hashing, text conversion
 * and two static conversions to and from long. Both constructors throw UnsatisfiedLinkError after
 * super().
 */
package cli.System;

public final class Nullable$$00601_$$$_J_$$$$_ extends ValueType{
	public Nullable$$00601_$$$_J_$$$$_(long value){
		super();
		if(true){
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public Nullable$$00601_$$$_J_$$$$_(){
		super();
		if(true){
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public final native boolean get_HasValue();

	public final native long get_Value();

	public native boolean Equals(java.lang.Object other);

	public native int GetHashCode();

	public final native long GetValueOrDefault();

	public final native long GetValueOrDefault(long defaultValue);

	public native java.lang.String ToString();

	/**
	 * Static and native: converting between long and this type needs a linked implementation, just
	 * like the instance methods.
	 */
	public static native Nullable$$00601_$$$_J_$$$$_ op_Implicit(long value);

	public static native long op_Explicit(Nullable$$00601_$$$_J_$$$$_ value);
}
