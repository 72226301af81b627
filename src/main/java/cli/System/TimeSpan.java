/*
 * Declares a time-interval value type measured in ticks. The Ticks constants are compile-time
 * longs, while construction, the part and total getters, arithmetic, comparison, parsing and
 * formatting are native. Arithmetic is offered both as instance methods (Add, Subtract, Negate,
 * Duration) and as static op_ operators, and parsing as throwing Parse and ParseExact plus boolean
 * TryParse and TryParseExact. MinValue, MaxValue and Zero are non-final and have no initializer
 * here, and every constructor throws UnsatisfiedLinkError.
 */
package cli.System;

import cli.System.Globalization.TimeSpanStyles;

public final class TimeSpan extends ValueType implements Comparable, IFormattable, IComparable$$00601_$$$_Lcli__System__TimeSpan_$$$$_, IEquatable$$00601_$$$_Lcli__System__TimeSpan_$$$$_ {

	public static TimeSpan MinValue;
	public static TimeSpan MaxValue;
	public static TimeSpan Zero;

	/**
	 * 24 hours × 36,000,000,000 ticks gives 864,000,000,000.
	 */
	public static final long TicksPerDay = 864000000000L;
	/**
	 * 60 × 600,000,000 gives 36,000,000,000; for example, 1 h 30 min is 36,000,000,000 + 30 ×
	 * 600,000,000 = 54,000,000,000 ticks.
	 */
	public static final long TicksPerHour = 36000000000L;
	/**
	 * 10,000,000 / 1,000 gives 10,000, so a single tick is 100 nanoseconds.
	 */
	public static final long TicksPerMillisecond = 10000L;
	public static final long TicksPerMinute = 600000000L;
	/**
	 * This is the base for the constants above, and each divides evenly by it; for example,
	 * TicksPerDay / TicksPerSecond = 86,400.
	 */
	public static final long TicksPerSecond = 10000000L;

	/**
	 * Takes the interval directly as a tick count, for example 10,000,000 for one second.
	 */
	public TimeSpan(long ticks) {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public TimeSpan(int hours, int minutes, int seconds) {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public TimeSpan(int days, int hours, int minutes, int seconds) {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public TimeSpan(int days, int hours, int minutes, int seconds, int milliseconds) {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public TimeSpan() {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native int get_Days();

	public final native int get_Hours();

	public final native int get_Milliseconds();

	public final native int get_Minutes();

	public final native int get_Seconds();

	public final native long get_Ticks();

	public final native double get_TotalDays();

	public final native double get_TotalHours();

	public final native double get_TotalMilliseconds();

	public final native double get_TotalMinutes();

	public final native double get_TotalSeconds();

	public final native TimeSpan Add(TimeSpan ts);

	public static native int Compare(TimeSpan t1, TimeSpan t2);

	/**
	 * CompareTo serves the CLI interface, and lowercase compareTo serves the raw
	 * java.lang.Comparable that the class implements.
	 */
	public final native int CompareTo(java.lang.Object value);
	public final native int compareTo(java.lang.Object value);

	public final native int CompareTo(TimeSpan value);

	public final native boolean Equals(TimeSpan obj);

	public final native TimeSpan Duration();

	@Override
	public native boolean Equals(java.lang.Object value);

	public static native boolean Equals(TimeSpan t1, TimeSpan t2);

	/**
	 * The From factories take double amounts, except FromTicks, which takes an exact long; 1.5
	 * hours works out to 1.5 × 36,000,000,000 = 54,000,000,000 ticks.
	 */
	public static native TimeSpan FromDays(final double value);

	public static native TimeSpan FromHours(final double value);

	public static native TimeSpan FromMinutes(final double value);

	public static native TimeSpan FromSeconds(final double value);

	public static native TimeSpan FromMilliseconds(final double value);

	public static native TimeSpan FromTicks(final long value);

	@Override
	public native int GetHashCode();

	public final native TimeSpan Negate();

	public static native TimeSpan Parse(java.lang.String s);

	/**
	 * Returns false instead of throwing, and passes the parsed interval back through the array
	 * argument.
	 */
	public static native boolean TryParse(java.lang.String s, TimeSpan[] result);

	public static native TimeSpan Parse(java.lang.String input, IFormatProvider formatProvider);

	public static native boolean TryParse(java.lang.String input, IFormatProvider formatProvider, TimeSpan[] result);

	/**
	 * The single-format and format-array forms each come with and without a TimeSpanStyles
	 * argument, which gives four variants; TryParseExact mirrors them with a trailing result
	 * array.
	 */
	public static native TimeSpan ParseExact(java.lang.String input, java.lang.String format, IFormatProvider formatProvider);

	public static native TimeSpan ParseExact(java.lang.String input, java.lang.String format, IFormatProvider formatProvider, TimeSpanStyles styles);

	public static native TimeSpan ParseExact(java.lang.String input, java.lang.String[] formats, IFormatProvider formatProvider);

	public static native TimeSpan ParseExact(java.lang.String input, java.lang.String[] formats, IFormatProvider formatProvider, TimeSpanStyles styles);

	public static native boolean TryParseExact(java.lang.String input, java.lang.String format, IFormatProvider formatProvider, TimeSpan[] result);

	public static native boolean TryParseExact(java.lang.String input, java.lang.String format, IFormatProvider formatProvider, TimeSpanStyles styles, TimeSpan[] result);

	public static native boolean TryParseExact(java.lang.String input, java.lang.String[] formats, IFormatProvider formatProvider, TimeSpan[] result);

	public static native boolean TryParseExact(java.lang.String input, java.lang.String[] formats, IFormatProvider formatProvider, TimeSpanStyles styles, TimeSpan[] result);

	public final native TimeSpan Subtract(TimeSpan ts);

	@Override
	public native java.lang.String ToString();

	public final native java.lang.String ToString(java.lang.String format);

	public final native java.lang.String ToString(java.lang.String format, IFormatProvider formatProvider);

	/**
	 * These are static operator forms of addition, comparison and negation under their CLI names;
	 * Java has no operator overloading, so code calls them by name.
	 */
	public static native TimeSpan op_Addition(TimeSpan t1, TimeSpan t2);

	public static native boolean op_Equality(TimeSpan t1, TimeSpan t2);

	public static native boolean op_GreaterThan(TimeSpan t1, TimeSpan t2);

	public static native boolean op_GreaterThanOrEqual(TimeSpan t1, TimeSpan t2);

	public static native boolean op_Inequality(TimeSpan t1, TimeSpan t2);

	public static native boolean op_LessThan(TimeSpan t1, TimeSpan t2);

	public static native boolean op_LessThanOrEqual(TimeSpan t1, TimeSpan t2);

	public static native TimeSpan op_Subtraction(TimeSpan t1, TimeSpan t2);

	public static native TimeSpan op_UnaryNegation(TimeSpan t);

	public static native TimeSpan op_UnaryPlus(TimeSpan t);
}
