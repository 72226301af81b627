/*
 * Enum stub holding lease states as int constants from Null at 0 to Expired at 4. Value carries
 * the number, and the native wrap turns an int into an instance, so a check reads state.Value ==
 * LeaseState.Active, that is 2.
 */
package cli.System.Runtime.Remoting.Lifetime;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class LeaseState extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{

	public static final int Null = 0;

	public static final int Initial = 1;

	public static final int Active = 2;

	public static final int Renewing = 3;

	public static final int Expired = 4;

	public int Value;

	public native static LeaseState wrap(int val);

	public enum __Enum
	{
		;
	}
}
