/*
 * Names the .NET exception raised in an aborted thread, adding no members to SystemException.
 */
package cli.System.Threading;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.SystemException;

public final class ThreadAbortException extends SystemException implements _Exception, ISerializable
{
}
