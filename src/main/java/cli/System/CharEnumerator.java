/*
 * Declares the .NET enumerator over a string's characters. MoveNext advances and must return true
 * before the current character is read. Reset goes back to the start, and Clone copies the
 * position.
 */
package cli.System;

public final class CharEnumerator extends cli.System.Object implements cli.System.Collections.IEnumerator, cli.System.ICloneable, cli.System.Collections.Generic.IEnumerator$$00601_$$$_C_$$$$_, cli.System.IDisposable, AutoCloseable
{
    public native java.lang.Object Clone();
    public native boolean MoveNext();
    public native void Dispose();
    /**
     * Returns the same character as get_Current but as a char; the suffix is needed because Java
     * cannot overload on return type alone.
     */
    public native char get_Current_2();
    public native void Reset();
    public native java.lang.Object get_Current();
    public native void close();
}
