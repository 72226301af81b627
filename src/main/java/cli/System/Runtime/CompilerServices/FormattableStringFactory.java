/*
 * Exposes one static native method that builds a FormattableString from a format string and a
 * varargs argument list.
 */
package cli.System.Runtime.CompilerServices;

public final class FormattableStringFactory extends cli.System.Object
{
    
    public static native cli.System.FormattableString Create(String format, Object... arguments);
    
}
