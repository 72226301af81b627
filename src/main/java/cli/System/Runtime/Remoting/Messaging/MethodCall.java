/*
 * Concrete method-call message built either from a Header array or from another message. It
 * exposes the target type, URI, method, signature, all arguments and input-only arguments, the
 * logical call context and a property dictionary. It also holds two protected dictionaries for
 * subclasses. ConstructionCall extends it through the Header[] constructor.
 */
package cli.System.Runtime.Remoting.Messaging;

public class MethodCall extends cli.System.Object implements cli.System.Runtime.Remoting.Messaging.IMessage, cli.System.Runtime.Remoting.Messaging.IMethodCallMessage, cli.System.Runtime.Remoting.Messaging.IMethodMessage, cli.System.Runtime.Serialization.ISerializable
{
    /**
     * ExternalProperties and InternalProperties are protected, so subclasses such as
     * ConstructionCall can reach the dictionaries directly.
     */
    protected cli.System.Collections.IDictionary ExternalProperties;
    protected cli.System.Collections.IDictionary InternalProperties;
    public MethodCall(cli.System.Runtime.Remoting.Messaging.Header[] headers)
    {
        super();
        // Throws right after the base call, so every subclass constructor that chains here also
        // stops at this point.
        if(true) { throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    }
    public MethodCall(cli.System.Runtime.Remoting.Messaging.IMessage msg)
    {
        super();
        if(true) { throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    }
    public native void GetObjectData(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context);
    public final native int get_ArgCount();
    public final native java.lang.Object[] get_Args();
    public final native boolean get_HasVarArgs();
    public final native int get_InArgCount();
    public final native java.lang.Object[] get_InArgs();
    public final native cli.System.Runtime.Remoting.Messaging.LogicalCallContext get_LogicalCallContext();
    public final native cli.System.Reflection.MethodBase get_MethodBase();
    public final native String get_MethodName();
    public final native java.lang.Object get_MethodSignature();
    public native cli.System.Collections.IDictionary get_Properties();
    public final native String get_TypeName();
    public final native String get_Uri();
    /**
     * set_Uri is the only setter in this class. Arguments and method details are read-only from
     * Java.
     */
    public final native void set_Uri(String value);
    public final native java.lang.Object GetArg(int argNum);
    public final native String GetArgName(int index);
    public final native java.lang.Object GetInArg(int argNum);
    public final native String GetInArgName(int index);
    /**
     * The HeaderHandler method has the same Header[]-to-Object shape as HeaderHandler.Invoke. It
     * is non-final, as are GetObjectData, get_Properties and Init, so subclasses may override it.
     */
    public native java.lang.Object HeaderHandler(cli.System.Runtime.Remoting.Messaging.Header[] h);
    public native void Init();
    public final native void ResolveMethod();
    /**
     * RootSetObjectData takes the same arguments as GetObjectData but is final, so unlike
     * GetObjectData, which ConstructionCall overrides, it cannot be replaced.
     */
    public final native void RootSetObjectData(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context);
}
