/*
 * Wrapper over a method-return message that exposes the return contract and adds setters for Args,
 * Exception and ReturnValue, so the values a reader sees can be replaced.
 */
package cli.System.Runtime.Remoting.Messaging;

public class MethodReturnMessageWrapper extends cli.System.Runtime.Remoting.Messaging.InternalMessageWrapper implements cli.System.Runtime.Remoting.Messaging.IMessage, cli.System.Runtime.Remoting.Messaging.IMethodMessage, cli.System.Runtime.Remoting.Messaging.IMethodReturnMessage
{
    public MethodReturnMessageWrapper(cli.System.Runtime.Remoting.Messaging.IMethodReturnMessage msg)
    {
        // super(null) discards msg, and the base constructor throws UnsatisfiedLinkError before
        // this line runs, so nothing is wrapped.
        super(null);
        if(true) { throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    }
    public native int get_ArgCount();
    public native java.lang.Object[] get_Args();
    public native void set_Args(java.lang.Object[] value);
    public native Throwable get_Exception();
    public native void set_Exception(Throwable value);
    public native boolean get_HasVarArgs();
    public native cli.System.Runtime.Remoting.Messaging.LogicalCallContext get_LogicalCallContext();
    public native cli.System.Reflection.MethodBase get_MethodBase();
    public native String get_MethodName();
    public native java.lang.Object get_MethodSignature();
    public native int get_OutArgCount();
    public native java.lang.Object[] get_OutArgs();
    public native cli.System.Collections.IDictionary get_Properties();
    public native java.lang.Object get_ReturnValue();
    public native void set_ReturnValue(java.lang.Object value);
    public native String get_TypeName();
    /**
     * Only the Uri getter and setter are final here; every other member can be overridden by a
     * subclass.
     */
    public final native String get_Uri();
    public final native void set_Uri(String value);
    public native java.lang.Object GetArg(int argNum);
    public native String GetArgName(int index);
    public native java.lang.Object GetOutArg(int argNum);
    public native String GetOutArgName(int index);
}
