/*
 * Mirrors the .NET OpCode value type, which describes one IL instruction. It reports the
 * instruction's name, encoded size and numeric value, along with its operand type, flow-control
 * kind and stack pop and push behaviour. ILGenerator.Emit consumes OpCode values, and the
 * FlowControl and OpCodeType getters return the enum wrappers defined alongside this class. The
 * Java constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Reflection.Emit;

import cli.System.ValueType;

public final class OpCode extends ValueType
{
	public OpCode()
	{
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public native int GetHashCode();
	public native boolean Equals(Object o);
	public final native boolean Equals(OpCode obj);
	public native String ToString();
	public final native String get_Name();
	public final native int get_Size();
	public final native OpCodeType get_OpCodeType();
	public final native OperandType get_OperandType();
	public final native FlowControl get_FlowControl();
	public final native StackBehaviour get_StackBehaviourPop();
	public final native StackBehaviour get_StackBehaviourPush();
	public final native short get_Value();
	public static native boolean op_Equality(OpCode a, OpCode b);
	public static native boolean op_Inequality(OpCode a, OpCode b);
}
