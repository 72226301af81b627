/*
 * Abstract base for channels that expose a properties dictionary through the native
 * get_Properties.
 */
package cli.System.Runtime.Remoting.Channels;

import cli.System.Collections.ICollection;
import cli.System.Collections.IDictionary;
import cli.System.Collections.IEnumerable;

public abstract class BaseChannelWithProperties extends BaseChannelObjectWithProperties implements IDictionary, ICollection, IEnumerable{

public native IDictionary get_Properties();

/**
 * Protected and not final, so subclasses can store a sink here.
 */
protected IChannelSinkBase SinksWithProperties;
protected BaseChannelWithProperties(){
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
} // end class BaseChannelWithProperties
