/*
 * An enum wrapper for Unicode normalization forms C, D, KC and KD. The public int constants give
 * each form's value, Value is a public int field, and the static wrap turns an int into an
 * instance.
 */
package cli.System.Text;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class NormalizationForm extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
	public static native NormalizationForm wrap(int __unmappedValue);
	public int Value;

	public enum __Enum
	{
		;
	}
	public static final int FormC = 1;
	public static final int FormD = 2;
	public static final int FormKC = 5;
	public static final int FormKD = 6;
}
