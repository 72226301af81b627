/*
 * Gives the .NET thread priority enum as int constants, ordered from Lowest 0 through Normal 2 to
 * Highest 4. Value holds one of them, and wrap makes an instance from an int.
 */
package cli.System.Threading;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class ThreadPriority extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
	
	public static final int AboveNormal = 3;
	
	public static final int BelowNormal = 1;
	
	public static final int Highest = 4;
	
	public static final int Lowest = 0;
	
	public static final int Normal = 2;
	
	public int Value;
	
	public static native ThreadPriority wrap(int v);
	
	public enum __Enum
	{
	}
}
