/*
 * Named node holding a properties dictionary and a list of children. Its constructor takes the
 * name and throws UnsatisfiedLinkError.
 */
package cli.System.Runtime.Remoting.Channels;

import cli.System.Collections.IDictionary;
import cli.System.Collections.IList;

public class SinkProviderData extends cli.System.Object{
public SinkProviderData(String name){
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}


public final native IList get_Children();

public final native String get_Name();

public final native IDictionary get_Properties();

} // end class SinkProviderData
