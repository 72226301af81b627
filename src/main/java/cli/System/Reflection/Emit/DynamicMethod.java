/*
 * Declares a CLI method built at run time. Its constructors take a name, return type and parameter
 * types, optionally with a Module or owner Type, attributes, calling convention and a
 * skipVisibility flag. GetILGenerator and GetDynamicILInfo hand out the two body-writing helpers,
 * CreateDelegate returns a Delegate for a delegate Type, and the rest are native reflection
 * queries. All eight constructors throw UnsatisfiedLinkError at once.
 */
package cli.System.Reflection.Emit;

import cli.System.Delegate;
import cli.System.Globalization.CultureInfo;
import cli.System.Reflection.Binder;
import cli.System.Reflection.BindingFlags;
import cli.System.Reflection.CallingConventions;
import cli.System.Reflection.ICustomAttributeProvider;
import cli.System.Reflection.MethodAttributes;
import cli.System.Reflection.MethodImplAttributes;
import cli.System.Reflection.MethodInfo;
import cli.System.Reflection.Module;
import cli.System.Reflection.ParameterAttributes;
import cli.System.Reflection.ParameterInfo;
import cli.System.RuntimeMethodHandle;
import cli.System.Type;

/**
 * Only individual cli.System types are imported, so the bare String and Object in the signatures
 * below are java.lang.String and java.lang.Object.
 */
public final class DynamicMethod extends cli.System.Reflection.MethodInfo implements cli.System.Runtime.InteropServices._MethodInfo, cli.System.Runtime.InteropServices._MethodBase, cli.System.Reflection.ICustomAttributeProvider, cli.System.Runtime.InteropServices._MemberInfo
{

	/**
	 * This overload takes a Module; the overload below takes an owner Type in the same position.
	 * Java chooses between them by the static type of the fourth argument.
	 */
	public DynamicMethod(String name, Type returnType, Type[] parameterTypes, Module module)
	{
		if (true){throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	}

    public DynamicMethod(String name, Type returnType, Type[] parameterTypes, Type owner)
    {
		if (true){throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	}

	public DynamicMethod(String name, Type returnType, Type[] parameterTypes, Module module, boolean skipVisibility)
	{
		if (true){throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	}

	public DynamicMethod(String name, Type returnType, Type[] parameterTypes, Type owner, boolean skipVisibility)
	{
		if (true){throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	}

    public DynamicMethod(String name, MethodAttributes attributes, CallingConventions callingConvention, Type returnType, Type[] parameterTypes, Type owner, boolean skipVisibility)
    {
		if (true){throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	}

    public DynamicMethod(String name, MethodAttributes attributes, CallingConventions callingConvention, Type returnType, Type[] parameterTypes, Module module, boolean skipVisibility)
    {
		if (true){throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	}


    /**
     * The shortest forms take no Module or owner at all, and the next one adds only
     * skipVisibility.
     */
    public DynamicMethod(String name, Type returnType, Type[] parameterTypes)
    {
		if (true){throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	}

	public DynamicMethod(String name, Type returnType, Type[] parameterTypes, boolean skipVisibility)
    {
		if (true){throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	}
	
	/**
	 * The one-argument form takes only the delegate Type, and the two-argument form below also
	 * passes a target Object.
	 */
	public final native Delegate CreateDelegate(Type delegateType);

    public final native Delegate CreateDelegate(Type delegateType, Object target);

    public final native ParameterBuilder DefineParameter(int position, ParameterAttributes attributes, String strParamName);

    public native MethodInfo GetBaseDefinition();

    public native Object[] GetCustomAttributes(boolean inherit);

    public native Object[] GetCustomAttributes(Type attributeType, boolean inherit);

    public final native DynamicILInfo GetDynamicILInfo();

    public final native ILGenerator GetILGenerator();

    public final native ILGenerator GetILGenerator(int streamSize);

    public native MethodImplAttributes GetMethodImplementationFlags();

    public native ParameterInfo[] GetParameters();

    public native Object Invoke(Object obj, BindingFlags invokeAttr, Binder binder, Object[] parameters, CultureInfo culture);

    public native boolean IsDefined(Type attributeType, boolean inherit);

    /**
     * ToString with a capital T is a different method from toString() because Java names are
     * case-sensitive.
     */
    public native String ToString();

    public native MethodAttributes get_Attributes();

    public native CallingConventions get_CallingConvention();

    public native Type get_DeclaringType();

    /**
     * get_InitLocals and set_InitLocals form the read and write accessors of one CLI property.
     */
    public final native boolean get_InitLocals();

    public final native void set_InitLocals(boolean value);

    public native RuntimeMethodHandle get_MethodHandle();

    public native Module get_Module();

    public native String get_Name();

    public native Type get_ReflectedType();

    public native ParameterInfo get_ReturnParameter();

    public native Type get_ReturnType();

    public native ICustomAttributeProvider get_ReturnTypeCustomAttributes();

}
