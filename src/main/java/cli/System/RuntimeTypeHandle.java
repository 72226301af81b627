/*
 * Declares a type-handle value type whose raw value, module handle, serialization data and
 * equality are native methods. Unlike the field and method handles, its static operators compare
 * against an Object operand. The constructor throws UnsatisfiedLinkError.
 */
package cli.System;

import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public final class RuntimeTypeHandle extends ValueType implements ISerializable {

	public RuntimeTypeHandle() {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native IntPtr get_Value();

	public final native void GetObjectData(SerializationInfo info, StreamingContext context);

	@Override
	public native boolean Equals(java.lang.Object obj);

	public final native boolean Equals(RuntimeTypeHandle handle);

	@Override
	public native int GetHashCode();

	public final native ModuleHandle GetModuleHandle();

	/**
	 * The handle may sit on either side of the comparison: this pair takes it first, the pair
	 * below takes it second, and the other operand is typed Object.
	 */
	public static native boolean op_Equality(RuntimeTypeHandle obj, java.lang.Object handle);

	public static native boolean op_Inequality(RuntimeTypeHandle obj, java.lang.Object handle);

	public static native boolean op_Equality(java.lang.Object handle, RuntimeTypeHandle obj);

	public static native boolean op_Inequality(java.lang.Object handle, RuntimeTypeHandle obj);
}
