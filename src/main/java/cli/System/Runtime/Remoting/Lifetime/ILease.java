/*
 * Lease contract: read the current lease time and state, get and set the initial, renew-on-call
 * and sponsorship-timeout spans, add or remove sponsors, and renew by a given span.
 */
package cli.System.Runtime.Remoting.Lifetime;

import cli.System.TimeSpan;

public interface ILease
{

	TimeSpan get_CurrentLeaseTime();

	LeaseState get_CurrentState();

	TimeSpan get_InitialLeaseTime();

	void set_InitialLeaseTime(TimeSpan value);

	TimeSpan get_RenewOnCallTime();

	void set_RenewOnCallTime(TimeSpan value);

	TimeSpan get_SponsorshipTimeout();

	void set_SponsorshipTimeout(TimeSpan value);

	void Register(ISponsor obj);

	void Register(ISponsor obj, TimeSpan renewalTime);

	TimeSpan Renew(TimeSpan renewalTime);

	void Unregister(ISponsor obj);
}
