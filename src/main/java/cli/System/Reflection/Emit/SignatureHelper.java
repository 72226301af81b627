/*
 * Builds a metadata signature step by step: a static Get*SigHelper factory picks the kind (field,
 * local variables, method or property) and its module and calling convention, AddArgument and
 * AddArguments append types in order, and GetSignature returns the finished bytes. Argument order
 * in the calls decides order in the signature. Each member is native.
 */
package cli.System.Reflection.Emit;

public final class SignatureHelper extends cli.System.Object
	implements cli.System.Runtime.InteropServices._SignatureHelper
{
	// Methods
	public static native cli.System.Reflection.Emit.SignatureHelper GetFieldSigHelper(cli.System.Reflection.Module mod);
	/**
	 * The overload without a Module builds a local-variable signature with no module given; the
	 * next overload takes one.
	 */
	public static native cli.System.Reflection.Emit.SignatureHelper GetLocalVarSigHelper();
	public static native cli.System.Reflection.Emit.SignatureHelper GetLocalVarSigHelper(cli.System.Reflection.Module mod);
	/**
	 * One method overload takes managed CallingConventions and the next takes the unmanaged
	 * CallingConvention, each with the return type.
	 */
	public static native cli.System.Reflection.Emit.SignatureHelper GetMethodSigHelper(cli.System.Reflection.CallingConventions callingConvention, cli.System.Type returnType);
	public static native cli.System.Reflection.Emit.SignatureHelper GetMethodSigHelper(cli.System.Runtime.InteropServices.CallingConvention unmanagedCallingConvention, cli.System.Type returnType);
	public static native cli.System.Reflection.Emit.SignatureHelper GetMethodSigHelper(cli.System.Reflection.Module mod, cli.System.Reflection.CallingConventions callingConvention, cli.System.Type returnType);
	public static native cli.System.Reflection.Emit.SignatureHelper GetMethodSigHelper(cli.System.Reflection.Module mod, cli.System.Runtime.InteropServices.CallingConvention unmanagedCallConv, cli.System.Type returnType);
	public static native cli.System.Reflection.Emit.SignatureHelper GetMethodSigHelper(cli.System.Reflection.Module mod, cli.System.Type returnType, cli.System.Type[] parameterTypes);
	public static native cli.System.Reflection.Emit.SignatureHelper GetPropertySigHelper(cli.System.Reflection.Module mod, cli.System.Type returnType, cli.System.Type[] parameterTypes);
	/**
	 * The widest overload carries required and optional custom modifiers for the return type and,
	 * as jagged arrays, for each parameter.
	 */
	public static native cli.System.Reflection.Emit.SignatureHelper GetPropertySigHelper(cli.System.Reflection.Module mod, cli.System.Type returnType, cli.System.Type[] requiredReturnTypeCustomModifiers, cli.System.Type[] optionalReturnTypeCustomModifiers, cli.System.Type[] parameterTypes, cli.System.Type[][] requiredParameterTypeCustomModifiers, cli.System.Type[][] optionalParameterTypeCustomModifiers);
	/**
	 * Adds several arguments in one call; the two jagged arrays hold modifiers for each argument.
	 */
	public final native void AddArguments(cli.System.Type[] arguments, cli.System.Type[][] requiredCustomModifiers, cli.System.Type[][] optionalCustomModifiers);
	public final native void AddArgument(cli.System.Type clazz);
	/**
	 * The pinned flag marks a local-variable entry as pinned in the local-variable form.
	 */
	public final native void AddArgument(cli.System.Type clazz, boolean pinned);
	public final native void AddArgument(cli.System.Type argument, cli.System.Type[] requiredCustomModifiers, cli.System.Type[] optionalCustomModifiers);
	/**
	 * Appends a sentinel, which in the CLI signature format divides fixed arguments from the
	 * variable ones that follow.
	 */
	public final native void AddSentinel();
	public native boolean Equals(java.lang.Object obj);
	public native int GetHashCode();
	/**
	 * Returns the signature built so far as a byte array, so it is read after all arguments have
	 * been added.
	 */
	public final native byte[] GetSignature();
	public native String ToString();
	public final native void GetTypeInfo(cli.System.UInt32 iTInfo, cli.System.UInt32 lcid, cli.System.IntPtr ppTInfo);
}
