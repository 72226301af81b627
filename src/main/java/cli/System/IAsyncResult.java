/*
 * Reports an asynchronous operation's state object, wait handle and two completion flags.
 */
package cli.System;

import cli.System.Threading.WaitHandle;

public interface IAsyncResult  {
	java.lang.Object get_AsyncState();

	WaitHandle get_AsyncWaitHandle();

	boolean get_CompletedSynchronously();

	boolean get_IsCompleted();

}
