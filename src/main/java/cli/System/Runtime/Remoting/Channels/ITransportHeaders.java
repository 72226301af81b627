/*
 * Header values read and written per key, plus an enumerator over them.
 */
package cli.System.Runtime.Remoting.Channels;

import cli.System.Collections.IEnumerator;

public interface ITransportHeaders{


public Object get_Item(Object key);

public void set_Item(Object key,Object value);

public IEnumerator GetEnumerator();

} // end interface ITransportHeaders
