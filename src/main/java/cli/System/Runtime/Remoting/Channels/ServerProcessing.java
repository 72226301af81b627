/*
 * Result codes of server dispatch, as returned by ChannelServices.DispatchMessage: Complete 0,
 * OneWay 1 and Async 2. wrap makes an instance from one of these ints.
 */
package cli.System.Runtime.Remoting.Channels;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class ServerProcessing extends cli.System.Enum implements IConvertible, Comparable, IFormattable{

public static native ServerProcessing wrap(int value);

public enum __Enum { }

public static final int Complete = 0;

public static final int OneWay = 1;

public static final int Async = 2;

public int Value;
} // end class ServerProcessing
