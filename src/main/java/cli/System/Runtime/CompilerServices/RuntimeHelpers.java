/*
 * Declares native static helper entry points from the .NET runtime, plus two delegate types,
 * TryCode and CleanupCode, which ExecuteCodeWithGuaranteedCleanup accepts. TryCode's callback
 * takes a userData object. CleanupCode's callback takes the same object plus a boolean
 * exceptionThrown, and that method receives a userData argument of its own. None of the members
 * has a Java body, so all of their behaviour lies outside this source.
 */
package cli.System.Runtime.CompilerServices;

public final class RuntimeHelpers extends cli.System.Object
{

public static native void InitializeArray(cli.System.Array array, cli.System.RuntimeFieldHandle fldHandle);

public static native int get_OffsetToStringData();

public static native int GetHashCode(Object o);

public static native boolean Equals(Object o1, Object o2);

public static native Object GetObjectValue(Object obj);

public static native void RunClassConstructor(cli.System.RuntimeTypeHandle type);

/**
 * Receives the body and the cleanup as delegate objects plus one userData object, whose type
 * matches the first parameter of both callbacks.
 */
public static native void ExecuteCodeWithGuaranteedCleanup(TryCode code, CleanupCode backoutCode, Object userData);

public static native void PrepareConstrainedRegions();

public static native void PrepareConstrainedRegionsNoOP();

public static native void ProbeForSufficientStack();

public static native void PrepareDelegate(cli.System.Delegate d);

public static native void PrepareMethod(cli.System.RuntimeMethodHandle method);

/**
 * Same as the overload above, but also passes an array of type handles named instantiation.
 */
public static native void PrepareMethod(cli.System.RuntimeMethodHandle method, cli.System.RuntimeTypeHandle[] instantiation);

public static native void RunModuleConstructor(cli.System.ModuleHandle module);

/**
 * A delegate type whose body can be supplied from Java as an implementation of the nested Method
 * interface, passed to the first constructor.
 */
public final static class TryCode extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{

public TryCode(RuntimeHelpers.TryCode.Method m)
{
    super();
    // Always true, so both constructors here throw UnsatisfiedLinkError after super(), and
    // CleanupCode's constructors do the same.
    if (true)
    {
        throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}

/**
 * Alternative constructor that takes an object and an IntPtr instead of a Method.
 */
public TryCode(Object o, cli.System.IntPtr p)
{
    super();
    if (true)
    {
        throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}

/**
 * Native invocation trio: BeginInvoke takes an AsyncCallback and an extra state object and returns
 * an IAsyncResult, which is the argument EndInvoke expects.
 */
public native void Invoke(Object userData);

public native cli.System.IAsyncResult BeginInvoke(Object userData, cli.System.AsyncCallback cb, Object extraData);

public native void EndInvoke(cli.System.IAsyncResult result);

/**
 * Has exactly one abstract method matching Invoke's parameters, so a lambda or any implementing
 * class can act as the delegate body.
 */
public interface Method
{

void Invoke(Object userData);

}
}

/**
 * Same shape as TryCode, but its callback also receives exceptionThrown alongside userData.
 */
public final static class CleanupCode extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{

public CleanupCode(RuntimeHelpers.CleanupCode.Method m)
{
    super();
    if (true)
    {
        throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}

public CleanupCode(Object o, cli.System.IntPtr p)
{
    super();
    if (true)
    {
        throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}

public native void Invoke(Object userData, boolean exceptionThrown);

public native cli.System.IAsyncResult BeginInvoke(Object userData, boolean exceptionThrown, cli.System.AsyncCallback cb, Object extraData);

public native void EndInvoke(cli.System.IAsyncResult result);

/**
 * Functional interface matching this delegate's two-argument Invoke.
 */
public interface Method
{

void Invoke(Object userData, boolean exceptionThrown);

}
}
}
