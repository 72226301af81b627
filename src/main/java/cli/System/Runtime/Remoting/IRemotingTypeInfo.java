/*
 * Carries a type name string and answers through CanCastTo whether an object may be treated as a
 * given Type.
 */
package cli.System.Runtime.Remoting;

public interface IRemotingTypeInfo
{
    public abstract String get_TypeName();
    public abstract void set_TypeName(String value);
    public abstract boolean CanCastTo(cli.System.Type fromType, Object o);
}
