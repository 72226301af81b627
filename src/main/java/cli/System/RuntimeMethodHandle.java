/*
 * Declares a method-handle value type whose members are all native: the raw handle value, a
 * function pointer, serialization data and equality. Equality is offered as the Object override,
 * as a typed overload and as static op_Equality and op_Inequality. The constructor throws
 * UnsatisfiedLinkError.
 */
package cli.System;

import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public final class RuntimeMethodHandle extends ValueType implements ISerializable {

	public RuntimeMethodHandle() {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native IntPtr get_Value();

	public final native void GetObjectData(SerializationInfo info, StreamingContext context);

	public final native IntPtr GetFunctionPointer();

	@Override
	public native boolean Equals(java.lang.Object obj);

	public final native boolean Equals(RuntimeMethodHandle handle);

	@Override
	public native int GetHashCode();

	public static native boolean op_Equality(RuntimeMethodHandle left, RuntimeMethodHandle right);

	public static native boolean op_Inequality(RuntimeMethodHandle left, RuntimeMethodHandle right);
}
