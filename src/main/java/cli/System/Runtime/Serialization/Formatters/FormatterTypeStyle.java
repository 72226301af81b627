/*
 * Keeps a type-format code in Value, with three named int codes, 0 through 2. Native wrap builds
 * an instance from an int, and the nested __Enum declares no constants.
 */
package cli.System.Runtime.Serialization.Formatters;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class FormatterTypeStyle extends cli.System.Enum implements Comparable, IConvertible, IFormattable {
	public int Value;
	public static native FormatterTypeStyle wrap(int val);
	public enum __Enum {
	}
	public static final int TypesWhenNeeded = 0;
	public static final int TypesAlways = 1;
	public static final int XsdString = 2;
}
