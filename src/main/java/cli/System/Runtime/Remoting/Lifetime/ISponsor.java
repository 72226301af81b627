/*
 * Returns the renewal span a sponsor offers for the given lease.
 */
package cli.System.Runtime.Remoting.Lifetime;

import cli.System.TimeSpan;

public interface ISponsor
{

	TimeSpan Renewal(ILease lease);
}
