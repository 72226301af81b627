/*
 * Sponsor stub that can register remote objects, answer lease renewal requests with a TimeSpan,
 * and hold a renewal time set through the constructor or the property. Both constructors throw
 * UnsatisfiedLinkError and all methods are native.
 */
package cli.System.Runtime.Remoting.Lifetime;

import cli.System.MarshalByRefObject;
import cli.System.TimeSpan;

public class ClientSponsor extends cli.System.MarshalByRefObject implements ISponsor
{

	public ClientSponsor()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public ClientSponsor(TimeSpan renewalTime)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native TimeSpan get_RenewalTime();

	public final native void set_RenewalTime(TimeSpan _renewalTime);

	public final native void Close();

	/**
	 * Finalize and InitializeLifetimeService override inherited members and stay native like the
	 * rest.
	 */
	@Override
	protected native void Finalize();

	// virtual
	@Override
    public native Object InitializeLifetimeService();

	public final native boolean Register(MarshalByRefObject obj);

	public final native TimeSpan Renewal(ILease lease);

	public final native void Unregister(MarshalByRefObject obj);
}
