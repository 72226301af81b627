/*
 * Gives Java code the CLI builder for a constructor. Every member is a native declaration resolved
 * by the linking runtime, with no Java body. Callers set flags, security actions and custom
 * attributes, define parameters and obtain an ILGenerator for the body. The get_ accessors and
 * reflection queries report the constructor's description. No constructor is declared, so Java
 * supplies a public no-argument one that only calls the superclass constructor.
 */
package cli.System.Reflection.Emit;

public final class ConstructorBuilder extends cli.System.Reflection.ConstructorInfo implements cli.System.Runtime.InteropServices._ConstructorBuilder, cli.System.Runtime.InteropServices._ConstructorInfo, cli.System.Runtime.InteropServices._MethodBase, cli.System.Reflection.ICustomAttributeProvider, cli.System.Runtime.InteropServices._MemberInfo
{

    // Property Accessors

    public native cli.System.Reflection.CallingConventions get_CallingConvention();

    /**
     * get_InitLocals and set_InitLocals are the read and write accessors of one property, named in
     * the CLI style with get_ and set_ prefixes.
     */
    public final native boolean get_InitLocals();

    public final native void set_InitLocals(boolean value);

    // Methods
    public native cli.System.Reflection.MethodImplAttributes GetMethodImplementationFlags();

    public native cli.System.Reflection.ParameterInfo[] GetParameters();

    /**
     * There are two Invoke overloads: this one takes a target object first and the next one omits
     * it. Both pass call arguments as a java.lang.Object array.
     */
    public native java.lang.Object Invoke(java.lang.Object obj, cli.System.Reflection.BindingFlags invokeAttr, cli.System.Reflection.Binder binder, java.lang.Object[] parameters, cli.System.Globalization.CultureInfo culture);

    public native java.lang.Object Invoke(cli.System.Reflection.BindingFlags invokeAttr, cli.System.Reflection.Binder binder, java.lang.Object[] parameters, cli.System.Globalization.CultureInfo culture);
    
    public native cli.System.RuntimeMethodHandle get_MethodHandle();

    public native cli.System.Reflection.MethodAttributes get_Attributes();

    // type/name info
    public native cli.System.Type get_ReflectedType();

    public native cli.System.Type get_DeclaringType();

    public final native cli.System.Type get_ReturnType();


    // Properties
    public native java.lang.String get_Name();

    public final native java.lang.String get_Signature();

	public final native void AddDeclarativeSecurity(cli.System.Security.Permissions.SecurityAction action, cli.System.Security.PermissionSet pset);

	/**
	 * iSequence is a plain int position; Java does not check its range, so the native
	 * implementation alone decides which values are valid.
	 */
	public final native cli.System.Reflection.Emit.ParameterBuilder DefineParameter(int iSequence, cli.System.Reflection.ParameterAttributes attributes, java.lang.String strParamName);
	
    public native boolean IsDefined(cli.System.Type attributeType, boolean inherit);

    public native java.lang.Object[] GetCustomAttributes(boolean inherit);

    public native java.lang.Object[] GetCustomAttributes(cli.System.Type attributeType, boolean inherit);

	public final native cli.System.Reflection.Emit.ILGenerator GetILGenerator();

    public final native cli.System.Reflection.Emit.ILGenerator GetILGenerator(int streamSize);


    public final native void SetCustomAttribute(CustomAttributeBuilder customBuilder);

    public final native void SetCustomAttribute(cli.System.Reflection.ConstructorInfo con, byte binaryAttribute[]);

    public final native void SetImplementationFlags(cli.System.Reflection.MethodImplAttributes attributes);


	public final native cli.System.Reflection.Module GetModule();

    public final native cli.System.Reflection.Emit.MethodToken GetToken();
	
	public final native void SetSymCustomAttribute(java.lang.String name, byte customAttribute[]);

    // Properties

    public native cli.System.Reflection.Module get_Module();

    /**
     * ToString with a capital T is a different method from toString() because Java names are
     * case-sensitive, so it does not override toString().
     */
    public native java.lang.String ToString();

}
