/*
 * Abstract base for channel sinks whose properties are read as a dictionary. Its only constructor
 * throws UnsatisfiedLinkError, so constructing any subclass fails with that error.
 */
package cli.System.Runtime.Remoting.Channels;

import cli.System.Collections.ICollection;
import cli.System.Collections.IDictionary;
import cli.System.Collections.IEnumerable;

public abstract class BaseChannelSinkWithProperties extends BaseChannelObjectWithProperties implements IDictionary, ICollection, IEnumerable{

protected BaseChannelSinkWithProperties(){
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
} // end class BaseChannelSinkWithProperties
