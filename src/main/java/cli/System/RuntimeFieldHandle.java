/*
 * Declares a field-handle value type whose raw pointer, serialization data and equality checks are
 * all native methods with no Java body. Equality comes in three forms: the Object override, a
 * typed Equals, and the static op_Equality and op_Inequality pair. The constructor throws
 * UnsatisfiedLinkError.
 */
package cli.System;

import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public final class RuntimeFieldHandle extends ValueType implements ISerializable {

	public RuntimeFieldHandle() {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native IntPtr get_Value();

	public final native void GetObjectData(SerializationInfo info, StreamingContext context);

	@Override
	public native boolean Equals(java.lang.Object obj);

	public final native boolean Equals(RuntimeFieldHandle handle);

	@Override
	public native int GetHashCode();

	public static native boolean op_Equality(RuntimeFieldHandle left, RuntimeFieldHandle right);

	public static native boolean op_Inequality(RuntimeFieldHandle left, RuntimeFieldHandle right);
}
