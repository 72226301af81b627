/*
 * Method-return message created either from a return value, output arguments and a call context,
 * or from an exception, each time together with the originating call message. Only its Uri can be
 * reassigned, and only get_Properties and get_ReturnValue are open to override.
 */
package cli.System.Runtime.Remoting.Messaging;

public class ReturnMessage extends cli.System.Object implements cli.System.Runtime.Remoting.Messaging.IMessage, cli.System.Runtime.Remoting.Messaging.IMethodMessage, cli.System.Runtime.Remoting.Messaging.IMethodReturnMessage
{
    /**
     * The output count is passed separately from the outArgs array. Both constructors throw
     * UnsatisfiedLinkError after the base call, so none of the arguments is kept.
     */
    public ReturnMessage(java.lang.Object returnValue, java.lang.Object[] outArgs, int outArgsCount, cli.System.Runtime.Remoting.Messaging.LogicalCallContext callCtx, cli.System.Runtime.Remoting.Messaging.IMethodCallMessage mcm)
    {
        super();
        if(true) { throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    }
    /**
     * The exception form receives no return value or output arguments, only the thrown object and
     * the call message.
     */
    public ReturnMessage(Throwable _exception, cli.System.Runtime.Remoting.Messaging.IMethodCallMessage mcm)
    {
        super();
        if(true) { throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    }
    public final native int get_ArgCount();
    public final native java.lang.Object[] get_Args();
    public final native boolean get_HasVarArgs();
    public final native cli.System.Runtime.Remoting.Messaging.LogicalCallContext get_LogicalCallContext();
    public final native cli.System.Reflection.MethodBase get_MethodBase();
    public final native String get_MethodName();
    public final native java.lang.Object get_MethodSignature();
    public native cli.System.Collections.IDictionary get_Properties();
    public final native String get_TypeName();
    public final native String get_Uri();
    public final native void set_Uri(String value);
    public final native java.lang.Object GetArg(int argNum);
    public final native String GetArgName(int index);
    public final native Throwable get_Exception();
    public final native int get_OutArgCount();
    public final native java.lang.Object[] get_OutArgs();
    /**
     * get_ReturnValue is non-final, unlike the other return accessors, so a subclass may supply
     * its own value.
     */
    public native java.lang.Object get_ReturnValue();
    public final native java.lang.Object GetOutArg(int argNum);
    public final native String GetOutArgName(int index);
}
