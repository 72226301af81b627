/*
 * Holds one feature-name constant and a static native check that takes a feature name and returns
 * a boolean.
 */
package cli.System.Runtime.CompilerServices;

public final class RuntimeFeature extends cli.System.Object
{
    
    /**
     * As a compile-time constant this string is inlined into callers, so they must be rebuilt to
     * see any change.
     */
    public static final String PortablePdb = "PortablePdb";
    
    public static native boolean IsSupported(String feature);
    
}
