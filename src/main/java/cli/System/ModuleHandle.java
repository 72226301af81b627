/*
 * Declares the Java view of a .NET value type that resolves metadata tokens from a module into
 * runtime field, method and type handles. All of its methods are native. The public constructor
 * throws UnsatisfiedLinkError, and equality is offered both as Equals and as the static
 * op_Equality and op_Inequality.
 */
package cli.System;

public final class ModuleHandle extends ValueType
{
    public ModuleHandle()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public final native int get_MDStreamVersion();
    public final native RuntimeFieldHandle ResolveFieldHandle(int fieldToken);
    public final native RuntimeMethodHandle ResolveMethodHandle(int methodToken);
    public final native RuntimeTypeHandle ResolveTypeHandle(int typeToken);
    /**
     * The two RuntimeTypeHandle arrays give the type and method instantiation contexts, so a token
     * inside generic code can be resolved against concrete type arguments.
     */
    public final native RuntimeTypeHandle ResolveTypeHandle(int typeToken, RuntimeTypeHandle[] typeInstantiationContext, RuntimeTypeHandle[] methodInstantiationContext);
    public final native RuntimeMethodHandle ResolveMethodHandle(int methodToken, RuntimeTypeHandle[] typeInstantiationContext, RuntimeTypeHandle[] methodInstantiationContext);
    public final native RuntimeFieldHandle ResolveFieldHandle(int fieldToken, RuntimeTypeHandle[] typeInstantiationContext, RuntimeTypeHandle[] methodInstantiationContext);
    public final native RuntimeFieldHandle GetRuntimeFieldHandleFromMetadataToken(int metadataToken);
    public final native RuntimeMethodHandle GetRuntimeMethodHandleFromMetadataToken(int metadataToken);
    public final native RuntimeTypeHandle GetRuntimeTypeHandleFromMetadataToken(int metadataToken);
    @Override
    public native boolean Equals(java.lang.Object obj);
    public final native boolean Equals(ModuleHandle handle);
    @Override
    public native int GetHashCode();
    /**
     * Static methods named op_Equality and op_Inequality give Java callers the .NET == and !=
     * operators for this type.
     */
    public static native boolean op_Equality(ModuleHandle left, ModuleHandle right);
    public static native boolean op_Inequality(ModuleHandle left, ModuleHandle right);

    public static ModuleHandle EmptyHandle = null;
}
