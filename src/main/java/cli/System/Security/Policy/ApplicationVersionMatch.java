/*
 * Wraps a version-matching choice as the int in Value; wrap takes an int and returns an instance.
 */
package cli.System.Security.Policy;

import cli.System.IConvertible;
import cli.System.IFormattable;

@SuppressWarnings({"static-method"})
public final class ApplicationVersionMatch extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{

// __unspecified takes ordinal 0, so MatchAllVersions is ordinal 2 here but constant 1.
public enum __Enum {
__unspecified,
MatchExactVersion,
MatchAllVersions,

};
public static native ApplicationVersionMatch wrap(int value);

public static final int MatchExactVersion = 0;

public static final int MatchAllVersions = 1;

public int Value;
}
