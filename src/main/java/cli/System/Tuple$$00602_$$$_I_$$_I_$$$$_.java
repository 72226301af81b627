/*
 * Declares a class holding two int values, which are passed to the constructor and read back
 * through get_Item1 and get_Item2. Every other member is a native comparison, equality, hashing or
 * text method, and the constructor body throws UnsatisfiedLinkError, so no instance can be made
 * with new on a plain JVM.
 */
package cli.System;

import cli.System.Collections.IComparer;
import cli.System.Collections.IEqualityComparer;
import cli.System.Collections.IStructuralComparable;
import cli.System.Collections.IStructuralEquatable;

/** @namespace System */
public class Tuple$$00602_$$$_I_$$_I_$$$$_ extends Object implements Comparable, IStructuralComparable, IStructuralEquatable
{
    public Tuple$$00602_$$$_I_$$_I_$$$$_(int item1, int item2)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native int get_Item1();
    public final native int get_Item2();
    public native boolean Equals(java.lang.Object obj);
    public native int GetHashCode();
    public native java.lang.String ToString();
    public final native int CompareTo(java.lang.Object other);
    /**
     * compareTo differs from CompareTo only in case, and Java treats that as a separate method
     * with the same parameter.
     */
    public final native int compareTo(java.lang.Object other);
    /**
     * The IComparer and IEqualityComparer overloads supply the methods for the
     * IStructuralComparable and IStructuralEquatable interfaces named in the class header.
     */
    public final native int CompareTo(java.lang.Object other, IComparer comparer);
    public final native boolean Equals(java.lang.Object other, IEqualityComparer comparer);
    public final native int GetHashCode(IEqualityComparer comparer);
}
