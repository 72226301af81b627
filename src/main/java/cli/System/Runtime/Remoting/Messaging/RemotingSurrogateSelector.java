/*
 * Serialization surrogate selector that carries a replaceable MessageSurrogateFilter and a root
 * object set and read through paired accessors. It also links to a further selector through
 * ChainSelector and GetNextSelector, as the ISurrogateSelector contract defines.
 */
package cli.System.Runtime.Remoting.Messaging;

public class RemotingSurrogateSelector extends cli.System.Object implements cli.System.Runtime.Serialization.ISurrogateSelector
{
    public RemotingSurrogateSelector()
    {
        super();
        if(true) { throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    }
    public final native cli.System.Runtime.Remoting.Messaging.MessageSurrogateFilter get_Filter();
    public final native void set_Filter(cli.System.Runtime.Remoting.Messaging.MessageSurrogateFilter value);
    public native void ChainSelector(cli.System.Runtime.Serialization.ISurrogateSelector selector);
    public native cli.System.Runtime.Serialization.ISurrogateSelector GetNextSelector();
    public final native java.lang.Object GetRootObject();
    /**
     * The selector parameter is an array, so the method can place a selector into it for the
     * caller to read afterwards.
     */
    public final native cli.System.Runtime.Serialization.ISerializationSurrogate GetSurrogate(cli.System.Type type, cli.System.Runtime.Serialization.StreamingContext context, cli.System.Runtime.Serialization.ISurrogateSelector[] selector);
    public final native void SetRootObject(java.lang.Object value);
    public native void UseSoapFormat();
}
