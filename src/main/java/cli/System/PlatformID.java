/*
 * Models an enumeration as seven int constants numbered 0 to 6, a public mutable Value field and a
 * native wrap factory. The nested Java enum declares no constants.
 */
package cli.System;

public final class PlatformID extends Enum implements Comparable, IConvertible,
	IFormattable{
	public static final int Win32S=0;
	public static final int Win32Windows=1;
	public static final int Win32NT=2;
	public static final int WinCE=3;
	public static final int Unix=4;
	public static final int Xbox=5;
	public static final int MacOSX=6;
	public int Value;

	public static native PlatformID wrap(int value);

	public static enum __Enum{
		;
	}
}
