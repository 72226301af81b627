/*
 * Version type built from a string or from two to four ints, with native getters, comparison,
 * formatting, parsing and static operator methods. All five constructors throw
 * UnsatisfiedLinkError, so instances can only come from the native Parse or TryParse on a runtime
 * that links them.
 */
package cli.System;

public final class Version extends cli.System.Object implements cli.System.ICloneable, java.lang.Comparable, cli.System.IComparable$$00601_$$$_Lcli__System__Version_$$$$_, cli.System.IEquatable$$00601_$$$_Lcli__System__Version_$$$$_
{
	public Version()
	{
		super();
		if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public Version(java.lang.String arg0)
	{
		super();
		if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public Version(int arg0, int arg1)
	{
		super();
		if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public Version(int arg0, int arg1, int arg2)
	{
		super();
		if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public Version(int arg0, int arg1, int arg2, int arg3)
	{
		super();
		if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native int get_Build();

	public final native int get_Major();

	public final native int get_Minor();

	public final native int get_Revision();

	/**
	 * These two return short, not int like the other component getters.
	 */
	public final native short get_MajorRevision();

	public final native short get_MinorRevision();

	public final native java.lang.Object Clone();
	public final native int CompareTo(java.lang.Object arg0);
	/**
	 * The lower-case name implements java.lang.Comparable, so Java sorting calls this one, not
	 * either capitalized CompareTo.
	 */
	public final native int compareTo(java.lang.Object arg0);
	public native boolean Equals(java.lang.Object arg0);
	public final native int CompareTo(cli.System.Version arg0);
	public final native boolean Equals(cli.System.Version arg0);
	public native int GetHashCode();
	public native java.lang.String ToString();
	public final native java.lang.String ToString(int arg0);
	public static native cli.System.Version Parse(java.lang.String arg0);
	/**
	 * The boolean only reports success; a parsed Version can come back only through the array
	 * argument.
	 */
	public static native boolean TryParse(java.lang.String arg0, cli.System.Version[] arg1);
	/**
	 * Static methods taking two Versions; Java's == and != on Version objects compare references
	 * and never reach these, so callers must call them by name.
	 */
	public static native boolean op_Equality(cli.System.Version arg0, cli.System.Version arg1);
	public static native boolean op_Inequality(cli.System.Version arg0, cli.System.Version arg1);
	public static native boolean op_GreaterThan(cli.System.Version arg0, cli.System.Version arg1);
	public static native boolean op_GreaterThanOrEqual(cli.System.Version arg0, cli.System.Version arg1);
	public static native boolean op_LessThan(cli.System.Version arg0, cli.System.Version arg1);
	public static native boolean op_LessThanOrEqual(cli.System.Version arg0, cli.System.Version arg1);
}
