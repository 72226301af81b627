/*
 * Flag values for an isolated storage scope, each a distinct power of two so that they can be
 * OR-ed together; for example, User | Assembly gives 1 | 4 = 5.
 */
package cli.System.IO.IsolatedStorage;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class IsolatedStorageScope extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
	/**
	 * None is 0, so combining it with other flags adds no bits.
	 */
	public static final int None = 0;
	public static final int User = 1;
	public static final int Domain = 2;
	public static final int Assembly = 4;
	public static final int Roaming = 8;
	public static final int Machine = 16;
	public static final int Application = 32;
	/**
	 * Value holds the raw int, and the native wrap method takes an int and returns an instance.
	 */
	public int Value;
	public static native IsolatedStorageScope wrap(int val);
	public enum __Enum
	{
	}
}
