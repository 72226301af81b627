/*
 * Extends IReflect with calls to add a field, a Delegate-backed method or a property by name, and
 * to remove a given MemberInfo.
 */
package cli.System.Runtime.InteropServices.Expando;

public interface IExpando extends cli.System.Reflection.IReflect
{
    public abstract cli.System.Reflection.FieldInfo AddField(String name);
    public abstract cli.System.Reflection.MethodInfo AddMethod(String name, cli.System.Delegate method);
    public abstract cli.System.Reflection.PropertyInfo AddProperty(String name);
    public abstract void RemoveMember(cli.System.Reflection.MemberInfo m);
}
