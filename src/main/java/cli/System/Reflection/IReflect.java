/*
 * Contract for looking up a type's fields, methods, properties and members, one by name or all as
 * arrays, each filtered by BindingFlags, and for invoking a member by name.
 */
package cli.System.Reflection;

import cli.System.Globalization.CultureInfo;
import cli.System.Type;

public interface IReflect
{
    Type get_UnderlyingSystemType();
    FieldInfo GetField(String name, BindingFlags bindingAttr);
    FieldInfo[] GetFields(BindingFlags bindingAttr);
    MemberInfo[] GetMember(String name, BindingFlags bindingAttr);
    MemberInfo[] GetMembers(BindingFlags bindingAttr);
    MethodInfo GetMethod(String name, BindingFlags bindingAttr);
    /**
     * This overload adds a Binder, parameter types and modifiers to choose among same-named
     * methods.
     */
    MethodInfo GetMethod(String name, BindingFlags bindingAttr, Binder binder, Type[] types, ParameterModifier[] modifiers);
    MethodInfo[] GetMethods(BindingFlags bindingAttr);
    PropertyInfo[] GetProperties(BindingFlags bindingAttr);
    PropertyInfo GetProperty(String name, BindingFlags bindingAttr);
    PropertyInfo GetProperty(String name, BindingFlags bindingAttr, Binder binder, Type returnType, Type[] types, ParameterModifier[] modifiers);
    /**
     * Invokes a member found by name in one call, with invokeAttr, binder, culture and argument
     * names steering the lookup and the call.
     */
    Object InvokeMember(String name, BindingFlags invokeAttr, Binder binder, Object target, Object[] args, ParameterModifier[] modifiers, CultureInfo culture, String[] namedParameters);
}
