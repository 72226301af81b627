/*
 * Lists the three date-time kinds as int constants, with an instance Value field and a native
 * wrap(int) factory.
 */
package cli.System;

public final class DateTimeKind extends Enum implements Comparable, IConvertible, IFormattable
{
	public static final int Unspecified = 0;
	
	public static final int Utc = 1;
	
	public static final int Local = 2;
	
	public int Value;
	
	public static native DateTimeKind wrap(int v);
	
	public enum __Enum 
	{
		
	}

}
