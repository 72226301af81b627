/*
 * Selectors form a chain: ChainSelector links another selector and GetNextSelector returns the
 * next one.
 */
package cli.System.Runtime.Serialization;

public interface ISurrogateSelector
{
    public abstract void ChainSelector(cli.System.Runtime.Serialization.ISurrogateSelector selector);

    public abstract cli.System.Runtime.Serialization.ISurrogateSelector GetNextSelector();
}
