/*
 * Package-private contract for messages whose target identity and URI can both be read and
 * replaced.
 */
package cli.System.Runtime.Remoting.Messaging;

interface IInternalMessage
{
    public cli.System.Runtime.Remoting.Identity get_TargetIdentity();
    public void set_TargetIdentity(cli.System.Runtime.Remoting.Identity ident);
    public String get_Uri();
    public void set_Uri(String value);
}
