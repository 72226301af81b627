/*
 * Declares the abstract Java view of a .NET base class whose native methods create object
 * references and manage lifetime services. Its protected constructor throws UnsatisfiedLinkError,
 * so subclasses cannot be built on a plain JVM.
 */
package cli.System;

import cli.System.Runtime.Remoting.ObjRef;

public abstract class MarshalByRefObject extends Object
{
    protected MarshalByRefObject()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public native ObjRef CreateObjRef(Type requestedType);
    public final native java.lang.Object GetLifetimeService();
    public native java.lang.Object InitializeLifetimeService();
    protected final native MarshalByRefObject MemberwiseClone(boolean cloneIdentity);
}
