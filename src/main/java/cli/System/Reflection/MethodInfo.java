/*
 * Abstract reflected method that adds a return type to MethodBase. Subclasses supply
 * GetBaseDefinition and the return-type attribute provider, while the return type, return
 * parameter and generic instantiation are native. The protected constructor always throws
 * UnsatisfiedLinkError.
 */
package cli.System.Reflection;

import cli.System.Runtime.InteropServices._MemberInfo;
import cli.System.Runtime.InteropServices._MethodBase;
import cli.System.Runtime.InteropServices._MethodInfo;
import cli.System.Type;

public abstract class MethodInfo extends MethodBase implements _MethodInfo, _MethodBase, ICustomAttributeProvider, _MemberInfo
{
    protected MethodInfo()
    {
        if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public abstract MethodInfo GetBaseDefinition();

    public native MemberTypes get_MemberType();

    public native Type get_ReturnType();

    public abstract ICustomAttributeProvider get_ReturnTypeCustomAttributes();

    public native MethodInfo GetGenericMethodDefinition();

    /**
     * Because the parameter is varargs, callers can pass type arguments directly, e.g.
     * MakeGenericMethod(a, b).
     */
    public native MethodInfo MakeGenericMethod(Type... typeArguments);

    public native Type[] GetGenericArguments();

    public native boolean get_IsGenericMethod();

    public native boolean get_IsGenericMethodDefinition();

    public native boolean get_ContainsGenericParameters();

    public native ParameterInfo get_ReturnParameter();
}
