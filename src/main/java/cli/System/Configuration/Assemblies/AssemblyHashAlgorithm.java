/*
 * Enum-like type over an int: the named values are plain int constants, and an instance holds its
 * number in the public Value field.
 */
package cli.System.Configuration.Assemblies;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class AssemblyHashAlgorithm extends cli.System.Enum implements Comparable, IConvertible, IFormattable {

	public static final int None = 0;
	public static final int MD5 = 32771;
	public static final int SHA1 = 32772;
	public int Value;
	public static native AssemblyHashAlgorithm wrap(int __dummy);
	public enum __Enum {
		;
	}
}
