/*
 * Mirrors the .NET ILGenerator, which appends IL instructions to a method body while that body is
 * being built. Callers emit opcodes through the Emit overloads, create branch targets with
 * DefineLabel and fix their position with MarkLabel, and allocate locals with DeclareLocal. The
 * Label and LocalBuilder values these return are then passed back into Emit. An exception region
 * opens with BeginExceptionBlock, is split into handlers by the Begin*Block calls, and must be
 * closed with EndExceptionBlock. Each method is declared native, so its body is supplied outside
 * Java.
 */
package cli.System.Reflection.Emit;

import cli.System.Diagnostics.SymbolStore.ISymbolDocumentWriter;
import cli.System.IntPtr;
import cli.System.Reflection.CallingConventions;
import cli.System.Reflection.ConstructorInfo;
import cli.System.Reflection.FieldInfo;
import cli.System.Reflection.MethodInfo;
import cli.System.Runtime.InteropServices.CallingConvention;
import cli.System.Runtime.InteropServices._ILGenerator;
import cli.System.SByte;
import cli.System.Type;
import cli.System.UInt32;

public class ILGenerator extends cli.System.Object implements _ILGenerator
{
	public native void BeginCatchBlock(Type exceptionType);
	public native void BeginExceptFilterBlock();
	public native Label BeginExceptionBlock();
	public native void BeginFaultBlock();
	public native void BeginFinallyBlock();
	public native void BeginScope();
	public native LocalBuilder DeclareLocal(Type localType);
	public native LocalBuilder DeclareLocal(Type localType, boolean pinned);
	public native Label DefineLabel();
	/**
	 * Java overload resolution picks the Emit variant from the operand's type, and that type has
	 * to fit the opcode's OperandType. For example, a Label operand goes with a branch opcode and
	 * a LocalBuilder goes with a load or store of a local.
	 */
	public native void Emit(OpCode opcode);
	public native void Emit(OpCode opcode, byte arg);
	public native void Emit(OpCode opcode, ConstructorInfo con);
	public native void Emit(OpCode opcode, double arg);
	public native void Emit(OpCode opcode, FieldInfo field);
	public native void Emit(OpCode opcode, short arg);
	public native void Emit(OpCode opcode, int arg);
	public native void Emit(OpCode opcode, long arg);
	public native void Emit(OpCode opcode, Label label);
	/**
	 * Takes every target of a jump-table opcode at once, with the labels listed in the order the
	 * jump table will use them.
	 */
	public native void Emit(OpCode opcode, Label[] labels);
	public native void Emit(OpCode opcode, LocalBuilder local);
	public native void Emit(OpCode opcode, MethodInfo meth);
	public final native void Emit(OpCode opcode, SByte arg);
	public native void Emit(OpCode opcode, SignatureHelper signature);
	public native void Emit(OpCode opcode, float arg);
	public native void Emit(OpCode opcode, String str);
	public native void Emit(OpCode opcode, Type cls);
	public native void EmitCall(OpCode opcode, MethodInfo methodInfo, Type[] optionalParameterTypes);
	public native void EmitCalli(OpCode opcode, CallingConvention unmanagedCallConv, Type returnType, Type[] parameterTypes);
	public native void EmitCalli(OpCode opcode, CallingConventions callingConvention, Type returnType, Type[] parameterTypes, Type[] optionalParameterTypes);
	public native void EmitWriteLine(FieldInfo field);
	public native void EmitWriteLine(LocalBuilder localBuilder);
	public native void EmitWriteLine(String value);
	public native void EndExceptionBlock();
	public native void EndScope();
	public native void MarkLabel(Label loc);
	/**
	 * Ties the instructions emitted next to a line and column range in the given source document,
	 * so debug symbols can map IL back to source.
	 */
	public native void MarkSequencePoint(ISymbolDocumentWriter document, int startLine, int startColumn, int endLine, int endColumn);
	public native void ThrowException(Type excType);
	public native void UsingNamespace(String usingNamespace);
	public final native void GetTypeInfo(UInt32 iTInfo, UInt32 lcid, IntPtr ppTInfo);
}
