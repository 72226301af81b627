/*
 * Abstract strategy that picks one field, method or property from a candidate array and converts a
 * value to a target type; ConstructorInfo's Invoke overloads accept one, and subclasses supply all
 * four operations.
 */
package cli.System.Reflection;

public abstract class Binder extends cli.System.Object
{
    /**
     * Throws UnsatisfiedLinkError on every call, so even a subclass cannot be constructed through
     * it.
     */
    protected Binder(){
	if(true)throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public abstract FieldInfo BindToField(BindingFlags bindingAttr, FieldInfo[] match, Object value, cli.System.Globalization.CultureInfo culture);
    public abstract Object ChangeType(Object value, cli.System.Type type, cli.System.Globalization.CultureInfo culture);
    public abstract MethodBase SelectMethod(BindingFlags bindingAttr, MethodBase[] match, cli.System.Type[] types, ParameterModifier[] modifiers);
    public abstract PropertyInfo SelectProperty(BindingFlags bindingAttr, PropertyInfo[] match, cli.System.Type returnType, cli.System.Type[] indexes, ParameterModifier[] modifiers);
}
