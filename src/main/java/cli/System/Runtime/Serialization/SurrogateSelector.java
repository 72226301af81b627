/*
 * Holds surrogates registered by Type and StreamingContext through AddSurrogate and
 * RemoveSurrogate, and links to a next selector through ChainSelector and GetNextSelector.
 * GetSurrogate looks up the surrogate for a given type and context. Its ISurrogateSelector array
 * works as a one-element out slot that receives the selector which supplied the result.
 */
package cli.System.Runtime.Serialization;

public class SurrogateSelector extends cli.System.Object implements cli.System.Runtime.Serialization.ISurrogateSelector
{
    public SurrogateSelector()
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public native void AddSurrogate(cli.System.Type type, cli.System.Runtime.Serialization.StreamingContext context, cli.System.Runtime.Serialization.ISerializationSurrogate surrogate);

    @Override()
    public native void ChainSelector(cli.System.Runtime.Serialization.ISurrogateSelector selector);

    @Override()
    public native cli.System.Runtime.Serialization.ISurrogateSelector GetNextSelector();

    public final native cli.System.Runtime.Serialization.ISerializationSurrogate GetSurrogate(cli.System.Type type, cli.System.Runtime.Serialization.StreamingContext context, cli.System.Runtime.Serialization.ISurrogateSelector[] selector);

    public native void RemoveSurrogate(cli.System.Type type, cli.System.Runtime.Serialization.StreamingContext context);
}
