/*
 * Wraps integer flags for GenerateManifest: None is zero and the others are distinct bits 1, 2, 4
 * and 8, so they combine with OR, for example Strict | AllCultures gives 3.
 */
package cli.System.Diagnostics.Tracing;

public final class EventManifestOptions extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable
{
    public static final int None = 0;
    public static final int Strict = 1;
    public static final int AllCultures = 2;
    public static final int OnlyIfNeededForRegistration = 4;
    public static final int AllowEventSourceOverride = 8;
    public int Value;
    
    public static native cli.System.Diagnostics.Tracing.EventManifestOptions wrap(int v);
    
    public enum __Enum
    {
        ;
    }
}
