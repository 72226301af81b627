/*
 * Describes a method invocation: target type name, URI, method, signature, every argument with its
 * name, a vararg flag and the logical call context. It is the shared base of both call and return
 * messages.
 */
package cli.System.Runtime.Remoting.Messaging;

public interface IMethodMessage extends cli.System.Runtime.Remoting.Messaging.IMessage
{
    public int get_ArgCount();
    public java.lang.Object[] get_Args();
    public boolean get_HasVarArgs();
    public cli.System.Runtime.Remoting.Messaging.LogicalCallContext get_LogicalCallContext();
    public cli.System.Reflection.MethodBase get_MethodBase();
    public String get_MethodName();
    public java.lang.Object get_MethodSignature();
    public String get_TypeName();
    public String get_Uri();
    public java.lang.Object GetArg(int argNum);
    public String GetArgName(int index);
}
