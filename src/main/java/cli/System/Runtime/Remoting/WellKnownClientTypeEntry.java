/*
 * Client-side entry that pairs an object type and object URL with an application URL, which
 * set_ApplicationUrl can replace.
 */
package cli.System.Runtime.Remoting;

import cli.System.Type;

public class WellKnownClientTypeEntry extends TypeEntry{
public WellKnownClientTypeEntry(Type obj,String appUrl){
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public WellKnownClientTypeEntry(String typeName,String assemblyName,String objectUrl){
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}


public final native String get_ApplicationUrl();

public final native void set_ApplicationUrl(String value);

public final native Type get_ObjectType();

public final native String get_ObjectUrl();

/**
 * Capitalised, so it does not override java.lang.Object.toString.
 */
public native String ToString();

} // end class WellKnownClientTypeEntry
