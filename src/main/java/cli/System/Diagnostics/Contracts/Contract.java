/*
 * Declares only static native methods with no Java bodies. Assert, Assume, Ensures, Invariant and
 * Requires each take a boolean condition, and each has a second overload that adds a user message.
 * EndContractBlock takes nothing, and Exists and ForAll test a predicate over an integer range.
 */
package cli.System.Diagnostics.Contracts;

import cli.System.Predicate$$00601_$$$_I_$$$$_;

public final class Contract extends cli.System.Object {
public static native void Assert(boolean condition);
public static native void Assert(boolean condition, String userMessage);
public static native void Assume(boolean condition);
public static native void Assume(boolean condition, String userMessage);
public static native void EndContractBlock();
public static native void Ensures(boolean condition);
public static native void Ensures(boolean condition, String userMessage);
/**
 * The range is half-open: fromInclusive is included and toExclusive is not, so (0, 3) covers 0, 1
 * and 2. ForAll takes the same arguments.
 */
public static native boolean Exists(int fromInclusive, int toExclusive, Predicate$$00601_$$$_I_$$$$_ predicate);
public static native boolean ForAll(int fromInclusive, int toExclusive, Predicate$$00601_$$$_I_$$$$_ predicate);
public static native void Invariant(boolean condition);
public static native void Invariant(boolean condition, String userMessage);
public static native void Requires(boolean condition);
public static native void Requires(boolean condition, String userMessage);
}
