/*
 * Declares a value type holding a boolean, with native accessors, equality, hashing, text
 * conversion and two static conversions to and from boolean. Both constructors throw
 * UnsatisfiedLinkError after super().
 */
package cli.System;

public final class Nullable$$00601_$$$_Z_$$$$_ extends ValueType{
	public Nullable$$00601_$$$_Z_$$$$_(boolean value){
		super();
		if(true){
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public Nullable$$00601_$$$_Z_$$$$_(){
		super();
		if(true){
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public final native boolean get_HasValue();

	public final native boolean get_Value();

	public native boolean Equals(java.lang.Object other);

	public native int GetHashCode();

	public final native boolean GetValueOrDefault();

	public final native boolean GetValueOrDefault(boolean defaultValue);

	public native java.lang.String ToString();

	/**
	 * Static and native: converting between boolean and this type needs a linked implementation,
	 * just like the instance methods.
	 */
	public static native Nullable$$00601_$$$_Z_$$$$_ op_Implicit(boolean value);

	public static native boolean op_Explicit(Nullable$$00601_$$$_Z_$$$$_ value);
}
