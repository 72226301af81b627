/*
 * Declares the abstract Java view of the .NET delegate base that can hold several targets. It
 * overrides the combine, remove, invocation-list and dynamic-invoke hooks of Delegate with native
 * methods. Each of its three protected constructors throws UnsatisfiedLinkError, so no subclass
 * can be built on a plain JVM.
 */
package cli.System;

import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public abstract class MulticastDelegate extends Delegate implements ICloneable, ISerializable
{
    protected MulticastDelegate()
    {
        // Java requires the superclass constructor call to come first, so nulls are passed to
        // Delegate(Type, String) before the throw below; this constructor's own arguments are not
        // passed on.
        super((Type) null, (java.lang.String) null);
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    protected MulticastDelegate(java.lang.Object target, java.lang.String method)
    {
        super((Type) null, (java.lang.String) null);
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    protected MulticastDelegate(Type target, java.lang.String method)
    {
        super((Type) null, (java.lang.String) null);
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    @Override
    public native void GetObjectData(SerializationInfo info, StreamingContext context);
    @Override
    protected final native java.lang.Object DynamicInvokeImpl(java.lang.Object[] args);
    @Override
    public final native boolean Equals(java.lang.Object obj);
    @Override
    public final native int GetHashCode();
    /**
     * Declared final, so subclasses cannot change how the list of combined delegates is reported.
     */
    @Override
    public final native Delegate[] GetInvocationList();
    @Override
    protected final native Delegate CombineImpl(Delegate d);
    @Override
    protected final native Delegate RemoveImpl(Delegate d);
    public static native boolean op_Equality(MulticastDelegate d1, MulticastDelegate d2);
    public static native boolean op_Inequality(MulticastDelegate d1, MulticastDelegate d2);

}
