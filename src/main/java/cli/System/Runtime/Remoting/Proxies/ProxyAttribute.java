/*
 * Declares an attribute class that also implements IContextAttribute. CreateInstance yields a
 * MarshalByRefObject for a Type, and CreateProxy yields a RealProxy from an ObjRef, a server
 * object and a Context. The constructor throws UnsatisfiedLinkError and the methods are native, so
 * the class runs only on IKVM.NET.
 */
package cli.System.Runtime.Remoting.Proxies;

import cli.System.MarshalByRefObject;
import cli.System.Runtime.Remoting.Activation.IConstructionCallMessage;
import cli.System.Runtime.Remoting.Contexts.Context;
import cli.System.Runtime.Remoting.ObjRef;
import cli.System.Type;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public class ProxyAttribute extends cli.System.Attribute implements cli.System.Runtime.Remoting.Contexts.IContextAttribute, cli.System.Runtime.InteropServices._Attribute
{
    public ProxyAttribute() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    /**
     * CreateInstance and CreateProxy are not final, so a subclass can override them. The two
     * context methods below are final.
     */
    public native MarshalByRefObject CreateInstance(Type serverType);
    public native RealProxy CreateProxy(ObjRef objRef, Type serverType, Object serverObject, Context serverContext);
    public final native void GetPropertiesForNewContext(IConstructionCallMessage msg);
    public final native boolean IsContextOK(Context ctx, IConstructionCallMessage msg);
    /**
     * Nested annotation kept at run time and allowed only on types, so a class can carry this
     * attribute as a Java annotation.
     */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE)
    public @interface Annotation
    {
    }
}
