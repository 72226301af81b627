/*
 * Wrapper over a method-call message that exposes the full method-call contract. Unlike
 * MethodCall, it also lets the argument array be replaced through set_Args. None of its members
 * are final, so subclasses can override any of them.
 */
package cli.System.Runtime.Remoting.Messaging;

public class MethodCallMessageWrapper extends cli.System.Runtime.Remoting.Messaging.InternalMessageWrapper implements cli.System.Runtime.Remoting.Messaging.IMessage, cli.System.Runtime.Remoting.Messaging.IMethodCallMessage, cli.System.Runtime.Remoting.Messaging.IMethodMessage
{
    public MethodCallMessageWrapper(cli.System.Runtime.Remoting.Messaging.IMethodCallMessage msg)
    {
        // Passes null rather than msg to the single InternalMessageWrapper constructor, which
        // throws UnsatisfiedLinkError. As a result, msg is never stored and the next line is never
        // reached.
        super(null);
        if(true) { throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    }
    public native int get_ArgCount();
    public native java.lang.Object[] get_Args();
    /**
     * set_Args is the setter this wrapper adds over MethodCall, whose argument array has only a
     * getter.
     */
    public native void set_Args(java.lang.Object[] value);
    public native boolean get_HasVarArgs();
    public native int get_InArgCount();
    public native java.lang.Object[] get_InArgs();
    public native cli.System.Runtime.Remoting.Messaging.LogicalCallContext get_LogicalCallContext();
    public native cli.System.Reflection.MethodBase get_MethodBase();
    public native String get_MethodName();
    public native java.lang.Object get_MethodSignature();
    public native cli.System.Collections.IDictionary get_Properties();
    public native String get_TypeName();
    public native String get_Uri();
    public native void set_Uri(String value);
    public native java.lang.Object GetArg(int argNum);
    public native String GetArgName(int index);
    public native java.lang.Object GetInArg(int argNum);
    public native String GetInArgName(int index);
}
