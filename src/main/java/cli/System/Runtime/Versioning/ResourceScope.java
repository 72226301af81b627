/*
 * Keeps a scope code in Value. The nonzero constants are distinct powers of two from 1 to 32, so
 * they combine with bitwise OR and test with AND: Process | Library = 2 | 8 = 10, and 10 & Library
 * = 8.
 */
package cli.System.Runtime.Versioning;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class ResourceScope extends cli.System.Enum implements Comparable, IConvertible, IFormattable {
	public int Value;
	public static native ResourceScope wrap(int val);
	public enum __Enum {
	}
	public static final int None = 0;
	public static final int Machine = 1;
	public static final int Process = 2;
	public static final int AppDomain = 4;
	public static final int Library = 8;
	public static final int Private = 16;
	public static final int Assembly = 32;
}
