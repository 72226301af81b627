/*
 * Enum-like type whose three int constants run from 1 to 3; an instance keeps its number in Value,
 * and the native wrap takes an int and returns an instance.
 */
package cli.System.Configuration.Assemblies;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class AssemblyVersionCompatibility extends cli.System.Enum implements Comparable, IConvertible, IFormattable {

	public static final int SameMachine = 1;
	public static final int SameProcess = 2;
	public static final int SameDomain = 3;
	public int Value;
	public static native AssemblyVersionCompatibility wrap(int __dummy);
	public enum __Enum {
		;
	}
}
