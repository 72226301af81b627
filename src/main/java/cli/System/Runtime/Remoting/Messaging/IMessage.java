/*
 * Root message contract: every message exposes its contents through a property dictionary.
 */
package cli.System.Runtime.Remoting.Messaging;

public interface IMessage
{
    public cli.System.Collections.IDictionary get_Properties();
}
