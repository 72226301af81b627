/*
 * Holds one daylight saving period as a start, an end and a time shift. The constructor takes
 * these and always throws UnsatisfiedLinkError, and the period is read back through three getters
 * with no setters.
 */
package cli.System.Globalization;

import cli.System.DateTime;
import cli.System.TimeSpan;

public class DaylightTime extends cli.System.Object
{
	public DaylightTime(DateTime start, DateTime end, TimeSpan delta){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native DateTime get_Start();
	public final native DateTime get_End();
	public final native TimeSpan get_Delta();
}
