/*
 * Enum-like type with one constant, IncreaseQuotaForApplication, equal to 4. Value holds the raw
 * int, and native wrap maps an int back to an instance.
 */
package cli.System.IO.IsolatedStorage;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class IsolatedStorageSecurityOptions extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
	public static final int IncreaseQuotaForApplication = 4;
	public int Value;
	public static native IsolatedStorageSecurityOptions wrap(int val);
	public enum __Enum
	{
	}
}
