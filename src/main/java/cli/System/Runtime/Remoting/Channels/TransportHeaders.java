/*
 * Concrete header store for ITransportHeaders, with keyed get and set plus an enumerator, all
 * final native. Its constructor throws UnsatisfiedLinkError.
 */
package cli.System.Runtime.Remoting.Channels;

import cli.System.Collections.IEnumerator;

public class TransportHeaders extends cli.System.Object implements ITransportHeaders{

public TransportHeaders(){
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public final native Object get_Item(Object key);

public final native void set_Item(Object key,Object value);

public final native IEnumerator GetEnumerator();

} // end class TransportHeaders
