/*
 * Declares the Java-side shape of the CLI base type for delegates: bound method references that
 * can be created, invoked, combined into invocation lists and compared. Both constructors throw
 * UnsatisfiedLinkError unconditionally and every method is native, so the behavior comes only from
 * the IKVM.NET runtime. Public static entry points such as Combine and Remove pair with protected
 * Impl methods that a delegate type can override.
 */
package cli.System;

import cli.System.Reflection.MethodInfo;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public abstract class Delegate extends Object implements ICloneable, ISerializable
{
	
	/**
	 * Protected so only delegate subclasses can call it; the target is either an object instance
	 * or a Type for a static method, named by the method string.
	 */
	protected Delegate(java.lang.Object target, java.lang.String method)
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	protected Delegate(Type target, java.lang.String method)
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public final native MethodInfo get_Method();
	
	public final native java.lang.Object get_Target();
	
	/**
	 * When throwOnBindFailure is false, a failed bind returns null instead of throwing, so callers
	 * of those overloads must check the result.
	 */
	public static native Delegate CreateDelegate(Type type, java.lang.Object firstArgument, MethodInfo method, boolean throwOnBindFailure);
	
	public static native Delegate CreateDelegate(Type type, java.lang.Object target, MethodInfo method);
	
	public static native Delegate CreateDelegate(Type type, MethodInfo method, boolean throwOnBindFailure);
	
	public static native Delegate CreateDelegate(Type type, MethodInfo method);
	
	public static native Delegate CreateDelegate(Type type, java.lang.Object target, java.lang.String method);
	
	public static native Delegate CreateDelegate(Type type, Type target, java.lang.String method, boolean ignoreCase, boolean throwOnBindFailure);
	
	public static native Delegate CreateDelegate(Type type, Type target, java.lang.String method);
	
	public static native Delegate CreateDelegate(Type type, Type target, java.lang.String method, boolean ignoreCase);
	
	public static native Delegate CreateDelegate(Type type, java.lang.Object target, java.lang.String method, boolean ignoreCase, boolean throwOnBindFailure);
	
	public static native Delegate CreateDelegate(Type type, java.lang.Object target, java.lang.String method, boolean ignoreCase);
	
	/**
	 * The varargs parameter lets Java callers pass arguments directly, while DynamicInvokeImpl
	 * receives them already packed as an array.
	 */
	public final native java.lang.Object DynamicInvoke(java.lang.Object... args);
	
	protected native java.lang.Object DynamicInvokeImpl(java.lang.Object[] args);
	
	public native java.lang.Object Clone();
	
	public native boolean Equals(java.lang.Object obj);
	
	public native int GetHashCode();
	
	protected native MethodInfo GetMethodImpl();
	
	public native void GetObjectData(SerializationInfo info, StreamingContext context);
	
	public native Delegate[] GetInvocationList();
	
	/**
	 * Combine joins two delegates into a single invocation list, and the varargs overload joins
	 * any number; Remove and RemoveAll take entries back out, and GetInvocationList returns the
	 * resulting entries as an array.
	 */
	public static native Delegate Combine(Delegate a, Delegate b);
	
	public static native Delegate Combine(Delegate... a);
	
	protected native Delegate CombineImpl(Delegate d);
	
	public static native Delegate Remove(Delegate source, Delegate value);
	
	protected native Delegate RemoveImpl(Delegate d);
	
	public static native Delegate RemoveAll(Delegate source, Delegate value);
	
	/**
	 * Compares delegates by their CLI equality rules rather than by Java reference identity.
	 */
	public static native boolean op_Equality(Delegate d1, Delegate d2);
	
	public static native boolean op_Inequality(Delegate d1, Delegate d2);
}
