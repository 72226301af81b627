/*
 * Keeps a filter-level code in Value; the named codes are Low = 2 and Full = 3, so 0 and 1 name no
 * level here, and wrap builds an instance from an int.
 */
package cli.System.Runtime.Serialization.Formatters;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class TypeFilterLevel extends cli.System.Enum implements Comparable, IConvertible, IFormattable {
	public int Value;
	public static native TypeFilterLevel wrap(int val);
	public enum __Enum {
	}
	public static final int Low = 2;
	public static final int Full = 3;
}
