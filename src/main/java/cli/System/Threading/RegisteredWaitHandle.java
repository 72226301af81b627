/*
 * Returned by ThreadPool's RegisterWaitForSingleObject calls; Unregister cancels that wait
 * registration.
 */
package cli.System.Threading;

import cli.System.MarshalByRefObject;

public final class RegisteredWaitHandle extends MarshalByRefObject
{
	
	public final native boolean Unregister(WaitHandle waitObject);
}
