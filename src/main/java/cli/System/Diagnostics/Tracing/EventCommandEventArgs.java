/*
 * Subclass of cli.System.EventArgs that declares no members of its own.
 */
package cli.System.Diagnostics.Tracing;

public class EventCommandEventArgs extends cli.System.EventArgs
{
}
