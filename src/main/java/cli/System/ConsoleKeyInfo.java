/*
 * Value type pairing a character with a ConsoleKey and modifier flags, all read through native
 * getters, with native equality and hashing.
 */
package cli.System;

public final class ConsoleKeyInfo extends cli.System.ValueType
{
    /**
     * Throws just like the no-argument constructor, so neither one builds a value in Java.
     */
    public ConsoleKeyInfo(char keyChar, cli.System.ConsoleKey key, boolean shift, boolean alt, boolean control) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public ConsoleKeyInfo() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public final native cli.System.ConsoleKey get_Key();
    public final native char get_KeyChar();
    public final native cli.System.ConsoleModifiers get_Modifiers();
    public native boolean Equals(java.lang.Object value);
    public final native boolean Equals(cli.System.ConsoleKeyInfo obj);
    public native int GetHashCode();
    /**
     * Java code can't overload the == and != operators, so the operator forms of equality are
     * reached as static methods that take both values.
     */
    public static native boolean op_Equality(cli.System.ConsoleKeyInfo a, cli.System.ConsoleKeyInfo b);
    public static native boolean op_Inequality(cli.System.ConsoleKeyInfo a, cli.System.ConsoleKeyInfo b);
}
