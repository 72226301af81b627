/*
 * Integer codes for activator levels, rising from Construction at 4 to Machine at 20 in steps of
 * 4. wrap turns such an int into an instance.
 */
package cli.System.Runtime.Remoting.Activation;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class ActivatorLevel extends cli.System.Enum implements IConvertible, Comparable, IFormattable{

public static native ActivatorLevel wrap(int value);

public enum __Enum { }

public static final int Construction = 4;

public static final int Context = 8;

public static final int AppDomain = 12;

public static final int Process = 16;

public static final int Machine = 20;

public int Value;
} // end class ActivatorLevel
