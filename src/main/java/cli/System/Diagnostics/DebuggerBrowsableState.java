/*
 * Enum-like int type with a parallel Java enum, __Enum, which the browsable annotation uses.
 */
package cli.System.Diagnostics;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class DebuggerBrowsableState extends cli.System.Enum implements Comparable, IConvertible, IFormattable {

	public static final int Never = 0;
	public static final int Collapsed = 2;
	public static final int RootHidden = 3;

	public int Value;
	public static native DebuggerBrowsableState wrap(int __dummy);
	/**
	 * The int constants are 0, 2 and 3, but the ordinals here are 0, 1 and 2, so
	 * Collapsed.ordinal() is 1 while Collapsed is 2; ordinal() gives the int value only for Never.
	 */
	public enum __Enum {
		Never,
		Collapsed,
		RootHidden;
	}
}
