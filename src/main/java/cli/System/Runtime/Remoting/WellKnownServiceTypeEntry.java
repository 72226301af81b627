/*
 * Service-side entry that ties an object type to an object URI and a WellKnownObjectMode. It also
 * holds an array of context attributes, which set_ContextAttributes can replace.
 */
package cli.System.Runtime.Remoting;

import cli.System.Runtime.Remoting.Contexts.IContextAttribute;
import cli.System.Type;

public class WellKnownServiceTypeEntry extends TypeEntry{
public WellKnownServiceTypeEntry(Type type,String objectUri,WellKnownObjectMode mode){
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

/**
 * Names the type through type and assembly name strings instead of a Type, and like the other
 * constructor it throws UnsatisfiedLinkError.
 */
public WellKnownServiceTypeEntry(String typeName,String assemblyName,String objectUri,WellKnownObjectMode mode){
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}


public final native IContextAttribute[] get_ContextAttributes();

public final native void set_ContextAttributes(IContextAttribute[] value);

public final native WellKnownObjectMode get_Mode();

public final native Type get_ObjectType();

public final native String get_ObjectUri();

/**
 * Capitalised, so it does not override java.lang.Object.toString.
 */
public native String ToString();

} // end class WellKnownServiceTypeEntry
