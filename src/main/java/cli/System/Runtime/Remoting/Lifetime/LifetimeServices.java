/*
 * Static get and set pairs for four class-level lease settings, all as TimeSpan: poll time, lease
 * time, renew-on-call time and sponsorship timeout. The constructor throws UnsatisfiedLinkError,
 * so the class is used only through its static natives.
 */
package cli.System.Runtime.Remoting.Lifetime;

import cli.System.TimeSpan;

public final class LifetimeServices extends cli.System.Object
{

	public LifetimeServices()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public native static TimeSpan get_LeaseManagerPollTime();

	public native static void set_LeaseManagerPollTime(TimeSpan value);

	public native static TimeSpan get_LeaseTime();

	public native static void set_LeaseTime(TimeSpan value);

	public native static TimeSpan get_RenewOnCallTime();

	public native static void set_RenewOnCallTime(TimeSpan value);

	public native static TimeSpan get_SponsorshipTimeout();

	public native static void set_SponsorshipTimeout(TimeSpan value);
}
