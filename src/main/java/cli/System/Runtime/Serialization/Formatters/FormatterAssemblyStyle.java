/*
 * Keeps an assembly-format code in the public int Value, names two codes as int constants, Simple
 * = 0 and Full = 1, and builds an instance from a raw int through native wrap.
 */
package cli.System.Runtime.Serialization.Formatters;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class FormatterAssemblyStyle extends cli.System.Enum implements Comparable, IConvertible, IFormattable {
	public int Value;
	public static native FormatterAssemblyStyle wrap(int val);
	public enum __Enum {
	}
	public static final int Simple = 0;
	public static final int Full = 1;
}
