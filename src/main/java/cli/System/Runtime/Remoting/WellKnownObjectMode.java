/*
 * Two modes, Singleton 1 and SingleCall 2, which are passed to WellKnownServiceTypeEntry. wrap
 * turns one of these ints into an instance.
 */
package cli.System.Runtime.Remoting;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class WellKnownObjectMode extends cli.System.Enum implements IConvertible, Comparable, IFormattable{

public static native WellKnownObjectMode wrap(int value);

public enum __Enum { }

public static final int Singleton = 1;

public static final int SingleCall = 2;

public int Value;
} // end class WellKnownObjectMode
